// Stand-in for Material's MotionTiming (delay, duration, interpolator, repeat) under an invented name.
package motion2;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode = ValueAnimator.RESTART;

    public MotionTiming(long delay, long duration, TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    public MotionTiming(long delay, long duration) {
        this(delay, duration, null);
    }

    public TimeInterpolator getInterpolator() {
        // A null interpolator gives a new AccelerateDecelerateInterpolator on each call in this
        // stub, unlike Material's MotionTiming, which falls back to its shared fast-out-slow-in
        // interpolator; apply, equals, hashCode and toString all go through this default.
        return interpolator != null ? interpolator : new AccelerateDecelerateInterpolator();
    }

    /** Sets this timing on an animator. */
    public void apply(Animator animator) {
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setInterpolator(getInterpolator());
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).setRepeatCount(repeatCount);
            ((ValueAnimator) animator).setRepeatMode(repeatMode);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionTiming)) {
            return false;
        }
        MotionTiming t = (MotionTiming) o;
        return delay == t.delay && duration == t.duration && repeatCount == t.repeatCount
                && repeatMode == t.repeatMode && getInterpolator().getClass().equals(t.getInterpolator().getClass());
    }

    @Override
    public int hashCode() {
        int result = (int) (delay ^ (delay >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + getInterpolator().getClass().hashCode();
        result = 31 * result + repeatCount;
        return 31 * result + repeatMode;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this))
                + " delay: " + delay + " duration: " + duration + " interpolator: " + getInterpolator().getClass()
                + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }
}
