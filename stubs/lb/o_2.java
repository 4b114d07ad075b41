// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: w is invoke.
package lb;

public interface o_2 extends kotlin.jvm.functions.Function3, xa.a_2 {
    Object w(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return w(p1, p2, p3);
    }
}
