/*
 * A singleton element whose X value is fixed at 1.0. Its fold, get, minusKey and plus calls
 * forward to shared s9.m_2 helpers, passing itself as the element.
 */
package app.ui.screen;

public final class ConstantScaleElement implements a1.p_2 {
    public static final ConstantScaleElement INSTANCE = new ConstantScaleElement();

    @Override
    public final float X() {
        // Constant and independent of any state.
        return 1.0F;
    }

    @Override
    public final Object fold(Object initial, lb.n_2 operation) {
        return s9.m_2.G0(this, initial, operation);
    }

    @Override
    public final cb.f_2 get(cb.g_2 key) {
        return s9.m_2.I0(this, key);
    }

    @Override
    public final cb.h_2 minusKey(cb.g_2 key) {
        return s9.m_2.U1(this, key);
    }

    @Override
    public final cb.h_2 plus(cb.h_2 context) {
        return s9.m_2.m2(this, context);
    }
}
