// Compose stand-in: ContentScale under an invented name in the obfuscated package; toScaleType gives the
// ImageView scale type that shows an image the same way.
package s1;

import android.widget.ImageView;

/**
 * Compose's ContentScale computes a scale factor for each size; this stub has none, and FillWidth
 * and FillHeight share Fit's FIT_CENTER.
 */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop", ImageView.ScaleType.CENTER_CROP);
    public static final ContentScale Fit = new ContentScale("Fit", ImageView.ScaleType.FIT_CENTER);
    public static final ContentScale FillBounds = new ContentScale("FillBounds", ImageView.ScaleType.FIT_XY);
    public static final ContentScale FillWidth = new ContentScale("FillWidth", ImageView.ScaleType.FIT_CENTER);
    public static final ContentScale FillHeight = new ContentScale("FillHeight", ImageView.ScaleType.FIT_CENTER);
    public static final ContentScale Inside = new ContentScale("Inside", ImageView.ScaleType.CENTER_INSIDE);
    public static final ContentScale None = new ContentScale("None", ImageView.ScaleType.CENTER);

    public final String name;
    private final ImageView.ScaleType scaleType;

    private ContentScale(String name, ImageView.ScaleType scaleType) {
        this.name = name;
        this.scaleType = scaleType;
    }

    public ImageView.ScaleType toScaleType() {
        return scaleType;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
