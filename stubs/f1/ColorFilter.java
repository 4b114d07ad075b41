// Compose stand-in: ColorFilter (a tint of a color with a blend mode) under an invented name.
package f1;

public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** ColorFilter.tint(color) with BlendMode.SrcIn. */
    public static ColorFilter tint(long color) {
        return new ColorFilter(color, 5);
    }

    /** The Android filter that tints the same way. */
    public android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(t_2.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
