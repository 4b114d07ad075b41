// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. It extends the real
// ContinuationImpl (SuspendLambda's base), so the real coroutine machinery starts it through create; it
// is no kotlin.Function itself, as its subclasses take their function type from the raw lb.* interfaces.
// create under the obfuscated continuation type is the one subclasses give, and a foreign continuation
// is adapted on the way in.
package eb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cb.d_2 {
    private final int arity;

    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public h_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** A fresh copy of this lambda for the given receiver, finishing into completion. */
    public cb.d_2 create(Object value, cb.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public cb.d_2 create(cb.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, cb.d_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(cb.d_2.of(completion));
    }
}
