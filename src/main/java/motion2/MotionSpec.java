/*
 * Builds a per-property animation description from an animator resource or a list of
 * ObjectAnimators. For each property name it keeps the animator's PropertyValuesHolder array in
 * propertyValues and a MotionTiming in timings. createFromResource unwraps one AnimatorSet level
 * into its children, or wraps a lone animator, and returns null on any load or build failure.
 * equals and hashCode use only timings, so two specs that differ only in values compare equal.
 */
package motion2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import androidx.collection.SimpleArrayMap;

public final class MotionSpec {
    public final SimpleArrayMap<String, Object> timings = new SimpleArrayMap<>();
    public final SimpleArrayMap<String, Object> propertyValues = new SimpleArrayMap<>();

    public static MotionSpec createFromResource(Context context, int resourceId) {
        try {
            // Any exception below is caught, including the IllegalArgumentException from
            // createFromAnimators when a child is not an ObjectAnimator, such as a nested
            // AnimatorSet. In that case the method logs a warning and returns null.
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, resourceId);
            if (loadAnimator instanceof AnimatorSet) {
                return createFromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return createFromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            String hexString = Integer.toHexString(resourceId);
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + hexString, e);
            return null;
        }
    }

    /**
     * The first non-ObjectAnimator throws, so no partial spec is returned. A repeated property
     * name replaces the earlier one in both maps.
     */
    public static MotionSpec createFromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                SimpleArrayMap<String, Object> propertyValueMap = motionSpec.propertyValues;
                propertyValueMap.put(propertyName, values);
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // A null or AccelerateDecelerate interpolator becomes fastOutSlowIn, Accelerate
                // and Decelerate map to the shared easings, and any other interpolator is kept as
                // is.
                if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                    if (interpolator instanceof AccelerateInterpolator) {
                        interpolator = MotionUtils.accelerateInterpolator;
                    } else if (interpolator instanceof DecelerateInterpolator) {
                        interpolator = MotionUtils.decelerateInterpolatorCustom;
                    }
                } else {
                    interpolator = MotionUtils.fastOutSlowInInterpolator;
                }
                MotionTiming timing = new MotionTiming(startDelay, duration, interpolator);
                // Repeat settings are set after construction because the MotionTiming constructor
                // takes only delay, duration and interpolator.
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, timing);
            } else {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
