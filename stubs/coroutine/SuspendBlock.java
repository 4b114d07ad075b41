// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. It extends the real
// ContinuationImpl (SuspendLambda's base), so it is no kotlin.Function itself; subclasses give create
// with continuation.SuspendContinuation, and a foreign continuation is adapted on the way in.
package coroutine;

import continuation.SuspendContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendContinuation {
    private final int arity;
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, SuspendContinuation.of(completion));
    }

    public int getArity() {
        return arity;
    }
}
