// Compose stand-in: Material 3's ColorScheme under an invented name, one link of the color scheme chain
// (see app.ui.compose.Palette): primary text is onSurface, secondary text onSurfaceVariant.
package material;

public class Palette extends material3.ColorPalette {
    public Palette() {
    }

    public Palette(int[] argb) {
        super(argb);
    }

    public long primaryText() {
        return onSurface();
    }

    public long secondaryText() {
        return onSurfaceVariant();
    }
}
