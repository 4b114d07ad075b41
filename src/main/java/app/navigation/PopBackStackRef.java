/*
 * Zero-argument function bound to one d0_2 controller; its reference metadata names popBackStack,
 * and invoke calls j on the controller, ignores any result and returns Unit.
 */
package app.navigation;

import f4.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRef extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRef(d0_2 navController) {
        super(0, navController, d0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override // Function0
    public final Object invoke() {
        ((d0_2) this.receiver).j();
        return Unit.INSTANCE;
    }
}
