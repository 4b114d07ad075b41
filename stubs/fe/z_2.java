// Stand-in for kotlinx.coroutines' SafeCollector (the collector a flow { } block emits to) under its
// obfuscated name: r is the context the flow is collected in; emit hands each value on to the collector.
package fe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext r;

    public z_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.r = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
