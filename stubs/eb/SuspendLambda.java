// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (the code calls it
// SuspendLambda but builds it from the completion alone, as a suspend function's continuation).
package eb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendLambda(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
