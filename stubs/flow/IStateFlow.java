// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; flow.StateFlowImpl is it.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface IStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Flow.collect and SharedFlow.collect: one method for both (their continuation types differ). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
