/*
 * Holds shared interpolator instances that MotionSpec substitutes for platform ones, and a helper
 * that maps a fraction within a sub-window of an animation to a value.
 */
package motion2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import easing.AccelerateEasing;
import easing.DecelerateEasing;
import easing.StandardEasing;

import util.MathOps;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final StandardEasing fastOutSlowInInterpolator = new StandardEasing();
    public static final AccelerateEasing accelerateInterpolator = new AccelerateEasing();
    public static final DecelerateEasing decelerateInterpolatorCustom = new DecelerateEasing();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * Returns startValue at or before startFraction and endValue at or after endFraction. Between
     * them, it rescales the fraction to the window before calling diffMulAdd; for a window of
     * 0.2..0.6, fraction 0.4 becomes 0.5. When both bounds are equal, the middle branch never
     * runs.
     */
    public static float clampedLerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        return fraction >= endFraction ? endValue : MathOps.diffMulAdd(endValue, startValue, (fraction - startFraction) / (endFraction - startFraction), startValue);
    }
}
