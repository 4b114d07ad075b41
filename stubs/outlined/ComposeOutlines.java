// Compose stand-in: the inlined Layout's outlined helpers under invented names (see o.a_2).
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, o0.o_2 composer, int value, Object setter) {
        o.a_2.s(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object materializer, o0.i2_2 updater, o0.o_2 composer, int key) {
        o.a_2.t(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(o0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        o.a_2.y(composer, first, second, third, fourth);
    }

    public static Object startGroupsAndRemember(o0.o_2 composer, int outerKey, int innerKey) {
        return o.a_2.h(composer, outerKey, innerKey);
    }

    public static w.n_2 rememberInteractionSource(o0.o_2 composer) {
        return o.a_2.q(composer);
    }
}
