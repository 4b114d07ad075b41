// Compose stand-in: the compiler's outlined helpers of the inlined Layout (and two Kotlin helpers R8
// moved here) under their obfuscated names. The layout pattern they serve: start groups, create the
// node, set its policy, run the modifier materializer, run the content, end the groups and the node.
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Writes the composite key hash to the current node through the setter (nothing reads it back). */
    @SuppressWarnings("unchecked")
    public static void s(int hash, o0.o_2 composer, int value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** Runs the modifier materializer on the new node, then starts the content group. */
    @SuppressWarnings("unchecked")
    public static void t(int changed, Object materializer, o0.i2_2 updater, o0.o_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.S(key);
    }

    /** t with the updater made here from the composer. */
    public static void x(o0.o_2 composer, Object materializer, o0.o_2 contentComposer, int changed, int key) {
        t(changed, materializer, new o0.i2_2(composer), contentComposer, key);
    }

    /** Ends four groups, innermost first (true ends the one that holds the node). */
    public static void y(o0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** Runs a layout's content, then ends its content group, its node and its outer group. */
    @SuppressWarnings("unchecked")
    public static void r(int changed, Object content, o0.o_2 composer, boolean first, boolean second, boolean third) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    /** Starts two groups and reads the remembered value of the inner one. */
    public static Object h(o0.o_2 composer, int outerKey, int innerKey) {
        composer.S(outerKey);
        composer.S(innerKey);
        return composer.D();
    }

    /** remember { MutableInteractionSource() } after an empty read: makes and remembers the source. */
    public static w.n_2 q(o0.o_2 composer) {
        w.n_2 source = new w.n_2();
        composer.f0(source);
        return source;
    }

    /** The start of the inlined Box: its groups around rememberBoxMeasurePolicy. */
    public static s1.l0_2 p(o0.o_2 composer, int outerKey, Object alignment, boolean propagateMinConstraints,
                            o0.o_2 policyComposer, int nodeKey) {
        composer.S(outerKey);
        s1.l0_2 policy = x.t_2.c(alignment, propagateMinConstraints, policyComposer);
        policyComposer.S(nodeKey);
        return policy;
    }

    /** The tail of a data class's toString. */
    public static String m(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class's hashCode: (hash of value + result) * multiplier. */
    public static int d(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
