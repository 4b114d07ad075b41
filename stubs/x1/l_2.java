// Compose stand-in: Modifier.semantics under its obfuscated name; semantics do not reach the views, so
// the element passes through the chain.
package x1;

public final class l_2 {
    private l_2() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static a1.o_2 a(Object base, boolean mergeDescendants, Object properties) {
        return modifier.ModifierChain.plus(base, new modifier.ModifierChain.Element("semantics", mergeDescendants, properties));
    }
}
