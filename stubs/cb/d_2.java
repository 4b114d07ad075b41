// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It extends the real one; of()
// adapts a continuation of the real library (a coroutine, a kotlinx collector) where the code wants this type.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** A foreign continuation seen as this type: context and resumption go to it. */
    final class Adapter implements d_2 {
        public final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
