// Compose stand-in: LazyGridItemScope under its obfuscated name; the static a is
// Modifier.animateItemPlacement() on the empty modifier, whose animation passes through.
package androidx.compose.foundation.lazy.grid;

import modifier.ModifierChain;

public interface a_2 extends LazyGridItemScope {
    /** Modifier.animateItemPlacement() in a grid item scope. */
    @SuppressWarnings("unchecked")
    static <M extends a1.o_2> M a(a_2 scope) {
        return (M) ModifierChain.of(a1.l_2.c);
    }
}
