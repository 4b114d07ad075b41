// Stand-in for ViewCompat.getLayoutDirection under an invented name.
package viewutil;

import android.view.View;

public final class ViewLayoutHelper {
    private ViewLayoutHelper() {
    }

    /** 0 for left-to-right, 1 for right-to-left. */
    public static int getLayoutDirection(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }
}
