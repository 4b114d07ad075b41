/*
 * Holds no state, so the one INSTANCE built in the static block at class load serves every caller
 * alike.
 */
package app.ui3;

// Returns its argument unchanged.
public final class PassThroughFunction extends mb.m_2 implements lb.k_2 {
    public static final PassThroughFunction INSTANCE;
    public PassThroughFunction() {
        super(1);
    }
    @Override
    public final Object K(Object value) {
        return value;
    }
    static {
        INSTANCE = new PassThroughFunction();
    }
}
