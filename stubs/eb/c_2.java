// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend function's
// state machine) under its obfuscated name. It extends the real class and is a cb.d_2 itself.
package eb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cb.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
