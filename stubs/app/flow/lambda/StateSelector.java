// Stand-in for the interval selector of a throttled flow (a Kotlin (T) -> Long) under an invented name:
// DEFAULT spaces a download's notification updates at least a second apart, which is what Android lets
// an app post.
package app.flow.lambda;

import kotlin.jvm.functions.Function1;

public final class StateSelector implements Function1 {
    public static final StateSelector DEFAULT = new StateSelector(1000L);

    public final long intervalMillis;

    public StateSelector(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    @Override
    public Object invoke(Object state) {
        return intervalMillis;
    }
}
