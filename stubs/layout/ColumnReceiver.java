// Compose stand-in: ColumnScopeInstance under an invented name (a ColumnScope under each of its names).
package layout;

public final class ColumnReceiver implements x.z_2, compose.lambdas.z_2, compose.lambdas.CardScope {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }
}
