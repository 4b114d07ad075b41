// Compose stand-in: LocalColorScheme (Material 3) under an invented name; the same local as
// app.ui.compose.s1_2.a_3.
package material3;

public final class ColorSchemeKit {
    public static final runtime.LocalKey localColorScheme = app.ui.compose.s1_2.a_3;

    private ColorSchemeKit() {
    }
}
