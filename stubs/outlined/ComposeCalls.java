// Compose stand-in: the inlined Layout's outlined helpers under invented names (see o.a_2).
package outlined;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void applyKeyHash(int hash, o0.o_2 composer, int value, Object setter) {
        o.a_2.s(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object materializer, o0.i2_2 updater, o0.o_2 composer, int key) {
        o.a_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodes(o0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        o.a_2.y(composer, first, second, third, fourth);
    }
}
