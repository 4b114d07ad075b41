// Stand-in for a lambda class of navigation-compose under its obfuscated name (an R8-merged Function0
// whose kind picks the body). Kind 0 is rememberNavController's init, createNavController(context): a
// new NavHostController for the context, with the composable navigator in its provider.
package androidx.navigation.compose;

import android.content.Context;

public final class n_2 extends mb.m_2 implements lb.a_2 {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new f4.d0_2((Context) captured);
        }
        throw new IllegalStateException("n_2 kind " + kind + " has no body in this stand-in");
    }
}
