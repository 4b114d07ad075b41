// Compose stand-in: ComposableLambda. w0.a_2 (ComposableLambdaImpl) is it: it calls the wrapped body with
// the arguments, the composer and the changed flags.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3,
        Function4 {
}
