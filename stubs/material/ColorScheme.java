// Compose stand-in: Material 3's ColorScheme under an invented name, one link of the color scheme chain
// (see app.ui.compose.Palette): primary text is onSurface, secondary text onSurfaceVariant.
package material;

public class ColorScheme extends Palette {
    public ColorScheme() {
    }

    public ColorScheme(int[] argb) {
        super(argb);
    }

    public long primaryTextColor() {
        return onSurface();
    }

    public long secondaryTextColor() {
        return onSurfaceVariant();
    }
}
