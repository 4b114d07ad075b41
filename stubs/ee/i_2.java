// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name: a is emit.
package ee;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, cb.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, cb.d_2.of(continuation));
    }
}
