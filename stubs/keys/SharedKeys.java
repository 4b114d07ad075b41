// Stand-in for shared constants under an invented name: jobKey is the context key the code looks its Job up
// by, and startAlignment Compose's Alignment.Start. The code casts what jobKey finds to its own Job type
// (scope.Job), which the real coroutine jobs are not, so jobKey is a key of its own that no real element
// answers to: the lookup gives null and the caller runs without its cancellation checks.
package keys;

import kotlin.coroutines.CoroutineContext;

public final class SharedKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> jobKey = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "SharedKeys.jobKey";
        }
    };
    public static final a1.e_2 startAlignment = a1.e_2.Start;

    private SharedKeys() {
    }
}
