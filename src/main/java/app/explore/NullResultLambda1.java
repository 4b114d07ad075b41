/*
 * Stateless zero-argument function shared through instance; invoke returns mb.k_2.T0 applied to
 * null.
 */
package app.explore;

public final class NullResultLambda1 extends mb.m_2 implements lb.a_2 {
    public static final NullResultLambda1 instance = new NullResultLambda1();

    public NullResultLambda1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return mb.k_2.T0(null);
    }
}
