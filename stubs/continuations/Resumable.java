// Stand-in for kotlin.coroutines.Continuation under an invented name. It extends the real one; of() adapts
// a continuation of the real library where the code wants this type.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Resumable of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** A foreign continuation seen as this type: context and resumption go to it. */
    final class Adapter implements Resumable {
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
    }
}
