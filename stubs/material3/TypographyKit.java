// Compose stand-in: LocalTypography (Material 3) under an invented name; the same local as
// app.ui.compose.n9_2.a.
package material3;

public final class TypographyKit {
    public static final runtime.LocalKey localTypography = app.ui.compose.n9_2.a;

    private TypographyKit() {
    }
}
