// Stand-in for the magnifier's launched effect under an invented name: the animated offset follows the
// target offset. The stand-in does not animate: the value snaps to the target when the effect runs.
package selection;

import kotlin.coroutines.Continuation;

public final class OffsetAnimationTask extends mb.m_2 implements kotlin.jvm.functions.Function2 {
    public final o0.f3_2 target;
    public final animation.AnimatedValue animatable;
    public final Continuation<?> continuation;

    public OffsetAnimationTask(o0.f3_2 target, animation.AnimatedValue animatable, Continuation<?> continuation) {
        super(2);
        this.target = target;
        this.animatable = animatable;
        this.continuation = continuation;
    }

    /** The effect's body: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.snapTo(target.getValue(), (Continuation<?>) continuation);
    }
}
