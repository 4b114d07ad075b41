// Stand-in for androidx.interpolator's LinearOutSlowInInterpolator (material's decelerate easing) under an
// invented name.
package easing;

public class DecelerateEasing extends androidx.interpolator.view.animation.LinearOutSlowInInterpolator {
    public DecelerateEasing() {
        super();
    }
}
