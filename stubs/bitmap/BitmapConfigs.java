// Stand-in for Coil's set of bitmap configs that transformations accept (the copy another of its files
// inlined), under an invented name.
package bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = imageutil.BitmapConfigs.TRANSFORMATION_CONFIGS;

    private BitmapConfigs() {
    }
}
