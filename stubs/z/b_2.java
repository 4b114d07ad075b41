// Compose stand-in: GridCells (adaptive: as many columns as fit cells of at least minSize dp) under its
// obfuscated name. The code makes it with no argument.
package z;

import android.content.Context;

public class b_2 {
    /** The smallest cell width in dp. */
    public final float a;

    public b_2() {
        this(100f);
    }

    public b_2(float minSize) {
        this.a = minSize;
    }

    /** The number of columns on the screen of context. */
    public int columns(Context context) {
        float widthDp = context.getResources().getConfiguration().screenWidthDp;
        if (widthDp <= 0) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            widthDp = metrics.widthPixels / metrics.density;
        }
        return Math.max(1, (int) (widthDp / a));
    }
}
