// Stand-in for a lambda class R8 merged into the lazy list code under its obfuscated name: a callback over
// a shown/hidden state (a top-bar dialog's). Kind 4 shows (sets it true), kind 5 hides (sets it false);
// a state that does not hold a flag is left alone.
package y;

public final class o_2 extends mb.m_2 implements lb.a_2 {
    public final o0.f3_2 state;
    public final int kind;

    public o_2(o0.f3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof o0.y0_2 && (state.getValue() == null || state.getValue() instanceof Boolean)) {
            ((o0.y0_2) state).setValue(kind == 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
