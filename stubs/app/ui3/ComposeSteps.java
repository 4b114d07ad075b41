// Compose stand-in: the compiler's outlined helpers of the inlined Layout (the same steps as o.a_2) under
// an invented facade name: start the box's groups around its measure policy, write the key hash, run the
// modifier materializer, run the content, end the groups and the node, and provide a content colour.
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Policies;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** The start of the inlined Box: its outer group, rememberBoxMeasurePolicy (a box node), its node group. */
    public static measure.MeasurePolicy boxPolicy(o0.o_2 composer, int outerKey, Object alignment,
                                                  boolean propagateMinConstraints, o0.o_2 policyComposer,
                                                  int nodeKey) {
        composer.S(outerKey);
        Policies.Policy policy = (Policies.Policy) x.t_2.c(alignment, propagateMinConstraints, policyComposer);
        policyComposer.S(nodeKey);
        return policy;
    }

    /** Starts two groups and reads the remembered value of the inner one. */
    public static Object startRemembered(o0.o_2 composer, int outerKey, int innerKey) {
        composer.S(outerKey);
        composer.S(innerKey);
        return composer.D();
    }

    /** Writes the composite key hash to the current node through the setter (nothing reads it back). */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, o0.o_2 composer, int value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** Runs the modifier materializer on the new node (through the updater), then starts the content group. */
    @SuppressWarnings("unchecked")
    public static void materializeContent(int changed, Object materializer, Object updater, o0.o_2 composer,
                                          int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.S(key);
    }

    /** materializeContent with the updater made here from the composer and the changed flags boxed. */
    public static void materialize(o0.o_2 composer, Object materializer, o0.o_2 contentComposer, Integer changed,
                                   int key) {
        materializeContent(changed, materializer, new o0.i2_2(composer), contentComposer, key);
    }

    /** The same step under the name the other callers use. */
    public static void materializeBoxed(o0.o_2 composer, Object materializer, o0.o_2 contentComposer,
                                        Integer changed, int key) {
        materialize(composer, materializer, contentComposer, changed, key);
    }

    /** Runs a layout's content, then ends its content group, its node and its outer group. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, o0.o_2 composer, boolean first, boolean second,
                                     boolean third) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    /** Ends four groups, innermost first (true ends the one that holds the node). */
    public static void endGroups(o0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** The same step under the name the other callers use. */
    public static void endNodes(o0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** LocalContentColor provides Color(color): the colour (a packed long) for a CompositionLocalProvider. */
    public static runtime.ProvidedValue provideColor(long color, runtime.ProvidableLocal local) {
        return local.provides(color);
    }
}
