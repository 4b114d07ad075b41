// Stand-in for a class R8 merged from ViewBindings, Hilt's Preconditions and androidx.core's MathUtils,
// under its obfuscated name.
package app.home.compose;

import android.view.View;

public final class m_2 {
    private m_2() {
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T F0(View rootView, int id) {
        return IntSizes.findChildViewById(rootView, id);
    }

    /** Hilt's Preconditions.checkState. */
    public static void X(boolean expression, String message) {
        IntSizes.checkState(expression, message);
    }

    /** MathUtils.clamp(value, min, max). */
    public static int b0(int value, int min, int max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
