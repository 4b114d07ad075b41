/*
 * Stateless one-argument function that returns its argument as it is, null included; the single
 * INSTANCE is created when the class loads.
 */
package app.ui3;

public final class IdentityFunction extends mb.m_2 implements lb.k_2 {
    public static final IdentityFunction INSTANCE;

    static {
        IdentityFunction instance = new IdentityFunction();
        INSTANCE = instance;
    }

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object K(Object value) {
        return value;
    }
}
