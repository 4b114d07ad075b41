// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It extends the real one;
// of() adapts a scope of the real library (a coroutine, viewModelScope) where the code wants this type.
package be;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new Adapter(scope);
    }

    /** A foreign scope seen as this type: its context is the scope's. */
    final class Adapter implements w_2 {
        public final CoroutineScope delegate;

        public Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
