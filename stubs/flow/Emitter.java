// Stand-in for a flow or channel one sends to without suspending (MutableSharedFlow.tryEmit) under an
// invented name; of() gives a real MutableSharedFlow as this type.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface Emitter {
    /** Sends value if there is room; false when it was dropped. */
    boolean emit(Object value);

    @SuppressWarnings("unchecked")
    static Emitter of(MutableSharedFlow<?> flow) {
        return value -> ((MutableSharedFlow<Object>) flow).tryEmit(value);
    }
}
