// Compose stand-in: a lambda class R8 merged into this package, under its obfuscated name. Kind 1 is a
// back action: it calls the onBack it holds.
package u1;

import kotlin.jvm.functions.Function0;

public final class x0_2 implements lb.a_2 {
    public final int kind;
    public final Object action;

    public x0_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((Function0<Object>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
