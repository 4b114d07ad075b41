// Stand-in for the effect of Material's animatedScale under its obfuscated name (a suspend lambda of
// LaunchedEffect): animates the scale to 1 when visible, else 0.8. The stand-in's Animatable takes the
// target at once.
package i0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a2_2 implements Function2 {
    public final p.e_2 scale;
    public final boolean visible;
    public final Object animationSpec;

    public a2_2(p.e_2 scale, boolean visible, Object animationSpec, Continuation<?> completion) {
        this.scale = scale;
        this.visible = visible;
        this.animationSpec = animationSpec;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(visible ? 1f : 0.8f, animationSpec, null, null, (Continuation<?>) continuation);
        return kotlin.Unit.INSTANCE;
    }
}
