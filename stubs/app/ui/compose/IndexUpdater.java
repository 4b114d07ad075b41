// Compose stand-in: a tab selection callback under an invented name: the selected index goes into the
// int state (kind 1; other kinds the same).
package app.ui.compose;

import kotlin.Unit;

public final class IndexUpdater extends mb.m_2 implements lb.k_2 {
    public final o0.w0_2 state;
    public final int kind;

    public IndexUpdater(o0.w0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object K(Object index) {
        state.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
