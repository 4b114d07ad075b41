/*
 * A shared one-argument function object whose K casts its receiver to x_2 and returns a new m0_2
 * built from a combined enter transition and an exit transition.
 */
package app.ui3;

import app.ui3.a1_2;
import app.ui3.m0_2;
import app.ui3.s_2;
import app.ui3.x_2;
import app.ui3.z0_2;

public final class AnimationSpecFactory extends mb.m_2 implements lb.k_2 {
    public static final AnimationSpecFactory INSTANCE;

    static {
        AnimationSpecFactory instance = new AnimationSpecFactory();
        INSTANCE = instance;
    }

    public AnimationSpecFactory() {
        super(1);
    }

    @Override
    public final Object K(Object receiver) {
        // Any receiver that is not an x_2 makes this cast throw ClassCastException; the scope is
        // not read afterwards.
        x_2 scope = (x_2)receiver;
        z0_2 enterTransition = androidx.compose.animation.c_2.e(be.x_2.x3(220, 90, null, 4), 2).c(androidx.compose.animation.c_2.g(be.x_2.x3(220, 90, null, 4), 0.92F));
        a1_2 exitTransition = androidx.compose.animation.c_2.f(be.x_2.x3(90, 0, null, 6), 2);
        Object ignored = s_2.a;
        // A new m0_2 is built on every call; nothing is cached between calls.
        return new m0_2(enterTransition, exitTransition);
    }
}
