// Stand-in for a flow R8 merged from kotlinx.coroutines' operators, under an invented name. Kind 1 is
// paging's ConflatedEventBus.flow: the data of each VersionedValue of the state flow, nulls dropped
// (state.mapNotNull { it.data }). The real operators do the work.
package app.flow.lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlowAdapter implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public StateFlowAdapter(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
        if (kind != 1) {
            throw new IllegalArgumentException("StateFlowAdapter kind " + kind + " is not in the first commit");
        }
        this.flow = FlowKt.mapNotNull(this.upstream,
                (item, continuation) -> ((value.VersionedValue) item).data);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
