// Compose stand-in: Density under its obfuscated name; A converts dp to pixels.
package m2;

import android.content.Context;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float A(float dp) {
        return dp * getDensity();
    }

    /** The density of a context's display (what LocalDensity holds). */
    static b_2 of(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
