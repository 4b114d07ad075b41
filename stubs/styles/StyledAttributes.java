// Stand-in for Material's ThemeEnforcement.obtainStyledAttributes under an invented name: the styled
// attributes, after checking that the theme is a Material Components theme.
package styles;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

public final class StyledAttributes {
    private StyledAttributes() {
    }

    public static TypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
