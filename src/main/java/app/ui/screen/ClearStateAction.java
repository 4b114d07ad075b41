/*
 * A stateless one-argument callback shared through a single instance; it returns Unit for any
 * argument.
 */
package app.ui.screen;

import kotlin.Unit;

public final class ClearStateAction extends mb.m_2 implements lb.k_2 {
    public static final ClearStateAction INSTANCE = new ClearStateAction();

    public ClearStateAction() {
        super(1);
    }

    // Accepts the layout result and ignores it.
    @Override
    public final Object K(Object p1) {
        // The cast throws ClassCastException for a non-null argument of any other type.
        z1.a0_2 result = (z1.a0_2) p1;
        return Unit.INSTANCE;
    }
}
