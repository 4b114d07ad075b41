// Stand-in for androidx.interpolator's FastOutLinearInInterpolator (material's accelerate easing) under an
// invented name.
package easing;

public class AccelerateEasing extends androidx.interpolator.view.animation.FastOutLinearInInterpolator {
    public AccelerateEasing() {
        super();
    }
}
