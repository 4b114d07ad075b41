// Compose stand-in: Material 3's ColorScheme under an invented name, one link of the color scheme chain
// (see app.ui.compose.Palette): the accent is the primary color.
package material3;

public class ColorPalette extends app.ui.compose.Palette {
    public ColorPalette() {
    }

    public ColorPalette(int[] argb) {
        super(argb);
    }

    public long accentColor() {
        return primary();
    }
}
