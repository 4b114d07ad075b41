// Compose stand-in: a layout's modifier materializer (a ComposableLambda), under an invented name.
// w0.a_2 (ComposableLambdaImpl) is it: it calls the wrapped body with the arguments, the composer and
// the changed flags.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3,
        Function4 {
}
