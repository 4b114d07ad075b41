/*
 * Shared one-argument function that casts its argument to g_2, stores o0_2.b into field c of that
 * object's a field, and returns Unit.
 */
package app.navigation;

import f4.g_2;
import f4.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgTypeB extends Lambda implements Function1 {
    public static final ArgTypeB INSTANCE = new ArgTypeB();

    public ArgTypeB() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        navArgumentBuilder.a.c = o0_2.b;
        return Unit.INSTANCE;
    }
}
