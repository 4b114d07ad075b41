// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. It extends the real
// class; subclasses give create with continuation.SuspendContinuation, and a foreign continuation is
// adapted on the way in.
package coroutine;

import continuation.SuspendContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, SuspendContinuation.of(completion));
    }
}
