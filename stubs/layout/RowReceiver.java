// Compose stand-in: RowScopeInstance under an invented name (a RowScope under each of its names).
package layout;

public final class RowReceiver implements x.i1_2, compose.lambdas.i1_2, androidx.compose.foundation.layout.RowScope {
    public static final RowReceiver INSTANCE = new RowReceiver();

    private RowReceiver() {
    }
}
