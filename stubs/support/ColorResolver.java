// Stand-in for Material's MaterialColors.getColor (a theme color attribute's value) under an invented
// name; the real MaterialColors does the work.
package support;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** The color the theme gives attr; throws naming the caller when the theme has none. */
    public static int resolveColor(Context context, int attr, String errorMessageComponent) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, errorMessageComponent);
    }
}
