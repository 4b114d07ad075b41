// Compose stand-in: ComposableLambda, also the type of a layout's modifier materializer, under an invented name.
// w0.a_2 (ComposableLambdaImpl) is it: it calls the wrapped body with the arguments, the composer and
// the changed flags.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3,
        Function4 {
    /** The five-argument invoke: three arguments, the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) ((w0.a_2) this).block)
                .invoke(p1, p2, p3, composer, changed);
    }
}
