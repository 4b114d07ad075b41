// Compose stand-in: a pointerInput block that turns presses into press interactions (a suspend lambda)
// under an invented name. Gestures other than a click pass through in the stand-in: no pointer events
// reach the block, so it completes at once.
package material;

public final class PressHandler extends eb.h_2 implements lb.n_2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object enabledState;

    public PressHandler(Object scope, Object pressState, Object interactionSource, Object enabledState,
                        cb.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.enabledState = enabledState;
    }

    @Override
    public cb.d_2 create(Object pointerScope, cb.d_2 completion) {
        return new PressHandler(scope, pressState, interactionSource, enabledState, completion);
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((PressHandler) create(pointerScope, (cb.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
