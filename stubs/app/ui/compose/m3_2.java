// Compose stand-in: Material 3's MappedInteractionSource under its obfuscated name: the interactions of
// an underlying source, with press positions moved by a delta (a packed Offset). The navigation bar's
// indicator ripple takes it.
package app.ui.compose;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m3_2 implements interaction.InteractionHandle {
    public final Object underlying;
    public final long delta;

    public m3_2(Object underlying, long delta) {
        this.underlying = underlying;
        this.delta = delta;
    }

    /** The underlying source's interactions (a stand-in press carries no position to move). */
    @SuppressWarnings("unchecked")
    public Flow<Object> getInteractions() {
        if (underlying instanceof w.n_2) {
            return ((w.n_2) underlying).getInteractions();
        }
        return (Flow<Object>) FlowKt.emptyFlow();
    }
}
