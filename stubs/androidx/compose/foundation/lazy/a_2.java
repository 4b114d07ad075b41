// Compose stand-in: LazyItemScope under its obfuscated name; the static a is
// Modifier.animateItemPlacement(), whose animation passes through (the modifier comes back as it is).
package androidx.compose.foundation.lazy;

import modifier.ModifierChain;

public interface a_2 extends LazyItemScope {
    /** Modifier.animateItemPlacement() in an item scope. */
    @SuppressWarnings("unchecked")
    static <M extends a1.o_2> M a(a_2 scope, Object modifier) {
        return (M) ModifierChain.of(modifier);
    }
}
