// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: emit under the invented
// continuation type, the real emit handed on to it.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return emit(value, continuation.Resumable.of(completion));
    }
}
