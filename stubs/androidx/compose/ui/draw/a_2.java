// Compose stand-in: the draw modifiers under their obfuscated name: a alpha, b clip(shape), c
// clipToBounds, f drawWithContent. Drawing does not reach the views, so they pass through.
package androidx.compose.ui.draw;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier, float alpha) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("alpha", alpha));
    }

    public static ModifierChain b(Object modifier, Object shape) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("clip", shape));
    }

    public static ModifierChain c(Object modifier) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("clipToBounds"));
    }

    public static ModifierChain f(Object modifier, Object onDraw) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("drawWithContent", onDraw));
    }
}
