// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: m0 is invoke.
package lb;

public interface p_2 extends kotlin.jvm.functions.Function4, xa.a_2 {
    Object m0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m0(p1, p2, p3, p4);
    }
}
