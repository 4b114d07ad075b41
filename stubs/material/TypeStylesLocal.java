// Compose stand-in: LocalTypography (Material 3) under an invented name; the same local as
// app.ui.compose.n9_2.a.
package material;

public final class TypeStylesLocal {
    public static final runtime.CompositionLocal LOCAL = app.ui.compose.n9_2.a;

    private TypeStylesLocal() {
    }
}
