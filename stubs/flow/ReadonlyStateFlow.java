// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under an invented
// package: the real class is not visible from Java, so this is a read-only StateFlow over the given one.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow<Object> {
    private final StateFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public ReadonlyStateFlow(StateFlow<?> flow) {
        this.delegate = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    /** Flow.collect and SharedFlow.collect: one method for both (their continuation types differ). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
