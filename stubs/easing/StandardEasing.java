// Stand-in for androidx.interpolator's FastOutSlowInInterpolator (material's standard easing) under an
// invented name.
package easing;

public class StandardEasing extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
    public StandardEasing() {
        super();
    }
}
