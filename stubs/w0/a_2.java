// Compose stand-in: ComposableLambdaImpl under its obfuscated name. It wraps a composable body (a lambda
// of 2, 3 or 4 arguments whose last two are the composer and the changed flags) and calls it with the
// arguments it is given.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements lb.n_2, lb.o_2, lb.p_2, androidx.compose.runtime.internal.ComposableLambda,
        composable.ComposeLambda, composables.ComposableLambda, composable.ComposableLambda,
        composable.ComposableContent, internal.ComposableBlock, lambda.ComposableLambda, blocks.ComposableBlock,
        holders.StateHolder, Function4 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object w(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            // A body that takes no receiver (as AnimatedVisibility's content in the detail's FAB) runs without it.
            return invoke(composer, changed);
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m0(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, ..., p5, composer, changed): a composable lambda of five parameters (a kotlin Function7). */
    @SuppressWarnings("unchecked")
    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
