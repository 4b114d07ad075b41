// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (a StateFlow view of another, as asStateFlow and
// stateIn give) under its obfuscated name.
package ee;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx.coroutines' ReadonlyStateFlow, this holds no sharing job and takes no part in
 * operator fusion.
 */
public class a1_2 implements StateFlow<Object> {
    private final StateFlow<?> flow;

    public a1_2(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow<Object>) flow).collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + flow.getValue() + ")";
    }
}
