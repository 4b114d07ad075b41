// Compose stand-in: ColorPainter under its obfuscated name: a fill of one color.
package i1;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Ignores alpha and color filters, which Compose's ColorPainter applies when drawing.
 */
public class b_2 extends Painter {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }

    @Override
    public Drawable drawable(Context context) {
        return new ColorDrawable(f1.t_2.toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "ColorPainter(color=" + new f1.t_2(color) + ")";
    }
}
