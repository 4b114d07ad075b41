// Stand-in for a lambda class R8 merged into compose.foundation under its obfuscated name: F to J are
// composable singletons of screens (ReaderStyles, TopBarStyles) that the first commit builds but never
// shows, and whose bodies it does not hold; each composes nothing of its own.
package t;

public final class m_2 extends mb.m_2 implements lb.n_2, lb.o_2 {
    public static final m_2 F = new m_2(0);
    public static final m_2 G = new m_2(1);
    public static final m_2 H = new m_2(2);
    public static final m_2 I = new m_2(3);
    public static final m_2 J = new m_2(4);

    public final int kind;

    private m_2(int kind) {
        super(2);
        this.kind = kind;
    }

    /** The body with no receiver. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The body with a receiver. */
    @Override
    public Object w(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
