// Compose stand-in: MutableInteractionSource under its obfuscated name: the interactions (presses,
// focus ...) emitted into it, as a flow.
package w;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class n_2 implements interaction.MutableInteractionHandle, UpdateAction {
    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public n_2() {
    }

    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** emit(interaction) (the buffer always has room, as the oldest interaction is dropped). */
    @Override
    public void update(Object interaction) {
        interactions.tryEmit(interaction);
    }

    /** Emits an interaction without suspending; false when it could not be taken. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
