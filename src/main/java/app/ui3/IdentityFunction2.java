/*
 * Function1 that returns its argument unchanged, shared through the single INSTANCE.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction2 extends Lambda implements Function1 {
    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    public IdentityFunction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
