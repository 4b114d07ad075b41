// Compose stand-in: a constant TextStyle (Compose's TextStyle with only a color) under an invented name.
package theme;

public final class TextDefaults {
    /** A style whose color is the scheme's onSurface, with the default size. */
    public static final text.TextStyleSpec defaultColor = new text.TextStyleSpec(
            app.ui.compose.r1_2.DEFAULT.onSurface(), 0L, 400);

    private TextDefaults() {
    }
}
