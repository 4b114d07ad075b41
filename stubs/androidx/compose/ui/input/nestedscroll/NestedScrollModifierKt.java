// Compose stand-in: NestedScrollModifierKt under its real name (see the obfuscated a_2).
package androidx.compose.ui.input.nestedscroll;

import modifier.ModifierChain;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static ModifierChain nestedScroll(Object modifier, Object connection) {
        return a_2.a(modifier, connection);
    }
}
