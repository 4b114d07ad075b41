// Stand-in for a class R8 merged from Compose's inlined-layout helpers (the parts of Layout and
// remember that R8 outlined) and Kotlin's hash and string-template helpers, under its obfuscated name.
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Two start groups, then rememberedValue (remember's opening). */
    public static Object h(o0.o_2 composer, int key1, int key2) {
        composer.S(key1);
        composer.S(key2);
        return composer.D();
    }

    /** remember { MutableInteractionSource() }'s calculation: a fresh source, stored at the position. */
    public static Object q(o0.o_2 composer) {
        Object source = new w.n_2();
        composer.f0(source);
        return source;
    }

    /**
     * Updater.set's write of the composite key hash: applies it to the node that was just created
     * through the setter. Nothing reads the hash back, so it is not stored at a position.
     */
    public static void s(int hash, o0.o_2 composer, int value, Object setter) {
        standin.compose.LayoutNode node = composer.currentNode();
        if (setter instanceof Function2 && node != null) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /** Runs the node's modifier materializer with the skippable updater, then opens the content group. */
    public static void t(int changed, w0.a_2 materializer, Object skippableUpdater, o0.o_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(skippableUpdater, composer, changed);
        composer.S(key);
    }

    /** The same as t, with the skippable updater made from the first composer. */
    public static void x(o0.o_2 updaterComposer, w0.a_2 materializer, o0.o_2 composer, Integer changed, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(new o0.i2_2(updaterComposer), composer, changed);
        composer.S(key);
    }

    /** Closes a layout: end the content group, the node, the node group and the outer group. */
    public static void y(o0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** A data class hashCode step: (accumulated + the long's hash) times the multiplier. */
    public static int d(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** The end of a string template: appends value and suffix and returns the text. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
