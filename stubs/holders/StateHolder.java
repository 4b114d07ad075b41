// Compose stand-in: a ComposableLambda under an invented name; w0.a_2 (ComposableLambdaImpl) is it: it
// calls the wrapped body with the arguments, the composer and the changed flags.
package holders;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface StateHolder extends Function2, Function3,
        Function4 {
}
