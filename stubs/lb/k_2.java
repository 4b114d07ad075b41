// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: K is invoke.
package lb;

public interface k_2 extends kotlin.jvm.functions.Function1, xa.a_2 {
    Object K(Object p1);

    @Override
    default Object invoke(Object p1) {
        return K(p1);
    }
}
