// Compose stand-in: a layout's modifier materializer (a ComposableLambda), under an invented name.
// w0.a_2 (ComposableLambdaImpl) is it: it calls the wrapped body with the arguments, the composer and
// the changed flags.
package internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableBlock extends Function2, Function3,
        Function4 {
    /** Runs the body with the updater, the composer and the changed flags. */
    default Object render(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
