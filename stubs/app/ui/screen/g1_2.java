// Compose stand-in: the text cursor's drawing (CoreTextField's drawWithContent block) under its
// obfuscated name. Drawing passes through in the stand-in (an EditText shows its own cursor), so the
// block draws nothing of its own.
package app.ui.screen;

import kotlin.Unit;

public final class g1_2 extends mb.m_2 implements lb.k_2 {
    public final Object alpha;
    public final Object offsetMapping;
    public final Object value;
    public final w1_2 state;
    public final Object brush;
    public final int kind;

    public g1_2(Object alpha, Object offsetMapping, Object value, w1_2 state, Object brush, int kind) {
        super(1);
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object K(Object drawScope) {
        return Unit.INSTANCE;
    }
}
