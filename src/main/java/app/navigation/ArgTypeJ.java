/*
 * Shared one-argument function that casts its argument to g_2, sets a.c on it to o0_2.j, and
 * returns Unit; only that value differs from ArgTypeB.
 */
package app.navigation;

import f4.g_2;
import f4.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgTypeJ extends Lambda implements Function1 {
    public static final ArgTypeJ INSTANCE = new ArgTypeJ();

    public ArgTypeJ() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        navArgumentBuilder.a.c = o0_2.j;
        return Unit.INSTANCE;
    }
}
