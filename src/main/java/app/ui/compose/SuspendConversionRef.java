package app.ui.compose;

import kotlin.Unit;

/**
 * Lets a two-argument block be called with three arguments: a be.w_2 scope, a float and a
 * continuation.
 */
public final class SuspendConversionRef extends mb.j_2 implements lb.o_2 {
    public SuspendConversionRef(final lb.n_2 block) {
        super(3, block, mb.k_2.class, "suspendConversion0", "modalBottomSheetSwipeable$suspendConversion0(Lkotlin/jvm/functions/Function2;Lkotlinx/coroutines/CoroutineScope;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object w(final Object o, final Object o2, final Object o3) {
        final be.w_2 scope = (be.w_2) o;
        final float floatValue = ((Number) o2).floatValue();
        // The continuation is cast but not passed on. The float is boxed again before the block
        // gets it, and w always returns Unit.INSTANCE.
        final cb.d_2 continuation = (cb.d_2) o3;
        ((lb.n_2) super.r).invoke(scope, Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
