// Compose stand-in: RowScopeInstance under an invented name (a RowScope, x.i1_2).
package layout;

public final class RowReceiver implements x.i1_2 {
    public static final RowReceiver INSTANCE = new RowReceiver();

    private RowReceiver() {
    }
}
