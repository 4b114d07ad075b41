// Compose stand-in: a component's Defaults object under an invented name; values is its instance (the
// code reads it for its class initialisation only).
package defaults;

public final class UiDefaults {
    public static final compose.lambdas.LayoutValues values = new compose.lambdas.LayoutValues();

    private UiDefaults() {
    }
}
