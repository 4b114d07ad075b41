// Compose stand-in: a lambda class R8 merged into this package, under its obfuscated name. Kind 1 is a
// text field's onValueChange: it writes the new value to the state it holds.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1, lb.k_2 {
    public final Object state;
    public final int kind;

    public q0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object K(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((o0.y0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return K(value);
    }
}
