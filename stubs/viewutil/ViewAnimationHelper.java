// Stand-in for ViewCompat.postOnAnimation under an invented name.
package viewutil;

import android.view.View;

public final class ViewAnimationHelper {
    private ViewAnimationHelper() {
    }

    /** Runs action on the view's next animation frame. */
    public static void postOnAnimation(View view, Runnable action) {
        androidx.core.view.ViewCompat.postOnAnimation(view, action);
    }
}
