/*
 * Stateless zero-argument function shared through instance; invoke returns mb.k_2.T0 applied to
 * null.
 */
package app.explore;

public final class NullResultLambda3 extends mb.m_2 implements lb.a_2 {
    public static final NullResultLambda3 instance = new NullResultLambda3();

    public NullResultLambda3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return mb.k_2.T0(null);
    }
}
