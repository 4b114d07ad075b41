// Stand-in for Material's styleable attribute arrays under their obfuscated holder: F is
// TextAppearance in the index order the code reads (0 textSize ... 12 app fontFamily, 14 textAllCaps),
// u is MaterialTextAppearance (0 letterSpacing).
package l6;

import com.google.android.material.R;

public final class a_2 {
    public static final int[] F = {
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            R.attr.fontFamily,
            R.attr.fontVariationSettings,
            R.attr.textAllCaps,
            R.attr.textLocale,
    };

    public static final int[] u = R.styleable.MaterialTextAppearance;

    private a_2() {
    }
}
