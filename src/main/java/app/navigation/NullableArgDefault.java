/*
 * Shared one-argument function that casts its argument to g_2 and sets a.a to true, returning
 * Unit; its effect matches NullableArg and NullableArgNoType exactly.
 */
package app.navigation;

import f4.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableArgDefault extends Lambda implements Function1 {
    public static final NullableArgDefault INSTANCE = new NullableArgDefault();

    public NullableArgDefault() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        navArgumentBuilder.a.a = true;
        return Unit.INSTANCE;
    }
}
