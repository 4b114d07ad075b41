// Stand-in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope, withContext and the
// like) under its obfuscated name: the real ScopeCoroutine does the work.
package ge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class t_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public t_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }
}
