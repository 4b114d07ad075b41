// Compose stand-in: animateValueAsState under its obfuscated name. The stand-in does not animate: the state
// (remembered at its position) holds the target value at once.
package p;

public final class i_2 {
    private i_2() {
    }

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
     * finishedListener): the target, observably; finishedListener hears each new target.
     */
    @SuppressWarnings("unchecked")
    public static o0.f3_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
                            String label, Object finishedListener, o0.o_2 composer, int changed, int defaults) {
        composer.startGroup("animateValueAsState");
        Object held = composer.D();
        o_2 state;
        if (held instanceof o_2) {
            state = (o_2) held;
            if (!java.util.Objects.equals(state.getValue(), targetValue)) {
                state.setValue(targetValue);
                if (finishedListener instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) finishedListener).invoke(targetValue);
                }
            }
        } else {
            state = new o_2(targetValue);
            composer.f0(state);
        }
        composer.endGroup();
        return state;
    }
}
