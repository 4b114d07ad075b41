// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (the continuation of
// a suspend function's state machine). It extends the real class.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Resumable {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
