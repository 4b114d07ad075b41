// Compose stand-in: ColumnScopeInstance under an invented name (a ColumnScope, x.z_2).
package layout;

public final class ColumnReceiver implements x.z_2 {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }
}
