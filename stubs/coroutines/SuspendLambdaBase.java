// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. It extends the real
// ContinuationImpl (SuspendLambda's base), so it is no kotlin.Function itself; a subclass gives create
// either with the real continuation type or with continuations.Resumable, and a foreign continuation is
// adapted on the way in.
package coroutines;

import continuations.Resumable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    private final int arity;
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Resumable.of(completion));
    }

    public int getArity() {
        return arity;
    }
}
