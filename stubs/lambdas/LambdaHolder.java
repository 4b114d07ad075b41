// Compose stand-in: a ComposableSingletons holder under an invented name; loadingIndicatorBody is the
// body shown while loading: an indeterminate circular progress indicator.
package lambdas;

import android.widget.ProgressBar;

public final class LambdaHolder {
    /** The loading indicator's content (its receiver scope is not used). */
    public static final Body loadingIndicatorBody = new Body();

    private LambdaHolder() {
    }

    /** A composable body that takes a receiver scope, the composer and the changed flags. */
    public static final class Body implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            o0.o_2 c = (o0.o_2) composer;
            ProgressBar bar = new ProgressBar(c.context());
            bar.setIndeterminate(true);
            c.emit(bar, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
