// Compose stand-in: CircularProgressIndicator (Material 3, indeterminate) under an invented name: an
// Android ProgressBar.
package material;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), in the order the
     * call passes them; bit 1 of defaults (color) marks the color as not given.
     */
    public static void circularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color,
                                        long trackColor, o0.o_2 composer, Object modifier) {
        ProgressBar bar = new ProgressBar(composer.context());
        bar.setIndeterminate(true);
        long tint = (defaults & 2) != 0 || !app.ui.compose.v8_2.isColor(color)
                ? app.ui.compose.a7_2.scheme(composer).primary() : color;
        bar.setIndeterminateTintList(ColorStateList.valueOf(app.ui.compose.v8_2.argb(tint)));
        composer.emit(bar, modifier);
    }
}
