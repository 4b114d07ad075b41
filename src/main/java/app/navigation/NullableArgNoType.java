/*
 * Shared one-argument function that casts its argument to g_2, sets a.a to true and returns Unit,
 * leaving a.c unchanged, the same effect as NullableArg.
 */
package app.navigation;

import f4.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableArgNoType extends Lambda implements Function1 {
    public static final NullableArgNoType INSTANCE = new NullableArgNoType();

    public NullableArgNoType() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        navArgumentBuilder.a.a = true;
        return Unit.INSTANCE;
    }
}
