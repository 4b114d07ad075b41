// Compose stand-in: Painter under an invented name in the obfuscated package: what an Image or Icon
// shows, as an Android drawable for an ImageView.
package i1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class Painter {
    public abstract Drawable drawable(Context context);

    /** A painter of a drawable the code already has (a loaded image). */
    public static Painter of(Drawable drawable) {
        return new Painter() {
            @Override
            public Drawable drawable(Context context) {
                return drawable;
            }

            @Override
            public String toString() {
                return "DrawablePainter(" + drawable + ")";
            }
        };
    }
}
