// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented package. It extends the real
// ContinuationImpl (SuspendLambda's base), so the coroutine machinery starts it through create, and it is
// no kotlin.Function itself, so a subclass may take its function type from a raw interface.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
