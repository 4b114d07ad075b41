// Stand-in for an R8-merged lambda under its obfuscated name: a callback over a shown/hidden state (a
// dialog's). Kind 0 shows (sets it true), kind 1 hides (sets it false); a state that does not hold a
// flag is left alone.
package y9;

import kotlin.jvm.functions.Function0;

public final class u_2 implements lb.a_2, Function0 {
    public final Object state;
    public final int kind;

    public u_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof o0.y0_2) {
            o0.y0_2 s = (o0.y0_2) state;
            if (s.getValue() == null || s.getValue() instanceof Boolean) {
                s.setValue(kind == 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
