package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class PostExitPredicate extends Lambda implements Function2 {
    public final MutableState stateHolder;

    /**
     * The state holder is read on every call, not captured as a value, so later changes to the
     * exit spec take effect.
     */
    public PostExitPredicate(MutableState stateHolder) {
        super(2);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityState state = VisibilityState.PostExit;
        // True only when both states are PostExit and the exit spec does not hold the content.
        if (obj == state && obj2 == state) {
            Object holder = TransitionDefaults.holder;
            return !((ExitSpec) this.stateHolder.getValue()).data.hold;
        }
        return false;
    }
}
