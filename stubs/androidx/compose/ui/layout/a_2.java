// Compose stand-in: LayoutKt / LayoutModifierKt / LayoutIdKt members under their obfuscated name:
// j is modifierMaterializerOf, h is Modifier.layout, i is Modifier.layoutId.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import modifier.ModifierChain;
import standin.compose.LayoutNode;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /**
     * modifierMaterializerOf: a body of (updater, composer, changed) that applies the modifier to the
     * node the composer has just created (its click reaches the node's view).
     */
    public static w0.a_2 j(Object modifier) {
        return new w0.a_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            o0.o_2 c = composer instanceof o0.o_2 ? (o0.o_2) composer : ((o0.i2_2) updater).a;
            LayoutNode node = c.currentNode();
            if (node != null) {
                Modifiers.apply(modifier, node.view);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.layout(measure): the measure block does not run here, so the element passes through. */
    public static ModifierChain h(Object modifier, Object measure) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("layout", measure));
    }

    /** Modifier.layoutId(id). */
    public static ModifierChain i(Object modifier, Object layoutId) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("layoutId", layoutId));
    }
}
