// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: a real MutableStateFlow
// does the work; j is compareAndSet, l the value's setter.
package ee;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real kotlinx.coroutines MutableStateFlow made from the initial value and forwards each
 * interface call to it; j and l are extra entry points for compareAndSet and the value setter.
 */
public class q1_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public q1_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** compareAndSet(expect, update). */
    public boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** value = v (the setter under its obfuscated name). */
    public void l(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ")";
    }
}
