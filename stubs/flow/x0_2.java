// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow) makes) under its obfuscated name: a MutableSharedFlow that hands every member on to a
// real one; k is tryEmit.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class x0_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> delegate;

    public x0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    /** tryEmit under its obfuscated name. */
    public boolean k(Object value) {
        return tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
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
}
