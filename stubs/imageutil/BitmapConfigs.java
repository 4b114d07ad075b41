// Stand-in for Coil's set of bitmap configs that transformations accept, under an invented name.
package imageutil;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static final Bitmap.Config[] TRANSFORMATION_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
