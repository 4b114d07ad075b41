// Compose stand-in: the text cursor's blink (CoreTextField's cursor LaunchedEffect, a suspend lambda)
// under its obfuscated name. Animation does nothing in the stand-in: the cursor stays at its initial
// alpha and the effect completes at once.
package app.ui.screen;

public final class f1_2 extends eb.h_2 implements lb.n_2 {
    public final Object alpha;

    public f1_2(Object alpha, cb.d_2 completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public cb.d_2 create(Object scope, cb.d_2 completion) {
        return new f1_2(alpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f1_2) create(scope, (cb.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
