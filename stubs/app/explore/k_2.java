// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: K is invoke.
package app.explore;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object K(Object p1);

    @Override
    default Object invoke(Object p1) {
        return K(p1);
    }
}
