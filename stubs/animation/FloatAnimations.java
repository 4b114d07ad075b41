// Compose stand-in: animateFloatAsState under an invented facade. The stand-in does not animate: the state
// (remembered at its position) holds the target value at once.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with its default mask. */
    @SuppressWarnings("unchecked")
    public static <S extends o0.f3_2> S animateFloat(float targetValue, Object animationSpec, String label,
                                                  o0.o_2 composer, int changed, int defaults) {
        composer.startGroup("animateFloatAsState");
        Object held = composer.D();
        AnimationState state;
        if (held instanceof AnimationState) {
            state = (AnimationState) held;
            state.setValue(targetValue);
        } else {
            state = new AnimationState(targetValue);
            composer.f0(state);
        }
        composer.endGroup();
        return (S) (Object) state;
    }
}
