// Compose stand-in: Modifier.graphicsLayer under its obfuscated name: m with a layer block, n with scale,
// alpha, shape and clip (the defaults elsewhere). Layers do not reach the views, so they pass through.
package androidx.compose.ui.graphics;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain m(Object modifier, Object block) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("graphicsLayer", block));
    }

    public static ModifierChain n(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
                                  int defaults) {
        return ModifierChain.plus(modifier,
                new ModifierChain.Element("graphicsLayer", scaleX, scaleY, alpha, shape, clip));
    }
}
