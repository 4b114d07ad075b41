// Compose stand-in: LocalColorScheme (Material 3) under an invented name; the same local as
// app.ui.compose.s1_2.a_3.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = app.ui.compose.s1_2.a_3;

    private ColorSchemeLocals() {
    }
}
