/*
 * Shared one-argument function combining NullableArg and ArgTypeJ: it casts its argument to g_2,
 * sets a.a to true, then sets a.c to o0_2.j, and returns Unit.
 */
package app.navigation;

import f4.g_2;
import f4.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableArgTypeJ extends Lambda implements Function1 {
    public static final NullableArgTypeJ INSTANCE = new NullableArgTypeJ();

    public NullableArgTypeJ() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        navArgumentBuilder.a.a = true;
        navArgumentBuilder.a.c = o0_2.j;
        return Unit.INSTANCE;
    }
}
