// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name; of() sees a real scope as one. It is
// the scope's other name too (be.w_2), so that an effect's scope is what each caller casts it to.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Scope extends be.w_2, CoroutineScope {
    static Scope of(CoroutineScope scope) {
        if (scope == null || scope instanceof Scope) {
            return (Scope) scope;
        }
        return new Scope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
