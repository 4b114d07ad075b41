// Stand-in for the effect of Material's animatedOpacity under its obfuscated name (a suspend lambda of
// LaunchedEffect): animates the alpha to 1 when visible, else 0, then calls onAnimationFinish. The
// stand-in's Animatable takes the target at once.
package i0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z1_2 implements Function2 {
    public final p.e_2 alpha;
    public final boolean visible;
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function0<?> onAnimationFinish;

    public z1_2(p.e_2 alpha, boolean visible, Object animationSpec, kotlin.jvm.functions.Function0<?> onAnimationFinish,
            Continuation<?> completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onAnimationFinish = onAnimationFinish;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1f : 0f, animationSpec, null, null, (Continuation<?>) continuation);
        onAnimationFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
