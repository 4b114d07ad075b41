// Compose stand-in: the inlined Layout steps (as the composer protocol writes them out) under an invented
// name: remember the box policy with its group keys, write the node's key hash, run the modifier
// materializer, and close the groups and the node.
package inline;

import kotlin.jvm.functions.Function3;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** startReplaceableGroup(outerKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(innerKey). */
    public static layout.MeasurePolicy rememberBoxPolicy(o0.o_2 composer, int outerKey, Object alignment,
                                                         boolean propagateMinConstraints, o0.o_2 same, int innerKey) {
        composer.S(outerKey);
        Object policy = standin.compose.Policies.BOX;
        composer.S(innerKey);
        return (layout.MeasurePolicy) policy;
    }

    /**
     * Sets the compound key hash on the current node (Updater.set). The hash is not remembered: the
     * stand-in composer always inserts and nothing reads it back, and a write without a slot read
     * before it would land on another value's slot.
     */
    public static void applyKeyHash(int hash, o0.o_2 composer, int sameHash, Object setter) {
        updaters.Updaters.set(composer, hash, setter);
    }

    /** Runs the modifier materializer with a SkippableUpdater, then starts the content group (key). */
    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(o0.o_2 composer, Object materializer, o0.o_2 same, Integer changed, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(new o0.i2_2(composer), composer, changed);
        composer.S(key);
    }

    /** Ends the groups of an inlined layout in the order given (true ends the node). */
    public static void endGroups(o0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
