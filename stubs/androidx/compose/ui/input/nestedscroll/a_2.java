// Compose stand-in: Modifier.nestedScroll(connection) under its obfuscated name; the views scroll on
// their own, so it passes through.
package androidx.compose.ui.input.nestedscroll;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier, Object connection) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("nestedScroll", connection));
    }
}
