// Compose stand-in: a graphicsLayer block (alpha from an animated value) under an invented name.
// Drawing passes through in the stand-in, so the block keeps its value and changes no view.
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class LayerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object animatedValue;

    public LayerLambda(int kind, Object animatedValue) {
        super(1);
        this.kind = kind;
        this.animatedValue = animatedValue;
    }

    /** The alpha the layer would take: the animated value now. */
    public float alpha() {
        Object v = animatedValue instanceof o0.f3_2 ? ((o0.f3_2) animatedValue).getValue() : animatedValue;
        return v instanceof Number ? ((Number) v).floatValue() : 1.0f;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
