// Compose stand-in: AnimatedContent's onLookaheadMeasured block under its obfuscated name: the target
// content records its measured size under the transition's target state in the root scope.
package app.ui3;

public final class m_2 extends mb.m_2 implements lb.k_2 {
    public final boolean isTarget;
    public final x_2 rootScope;
    public final p.r1_2 transition;

    public m_2(boolean isTarget, x_2 rootScope, p.r1_2 transition) {
        super(1);
        this.isTarget = isTarget;
        this.rootScope = rootScope;
        this.transition = transition;
    }

    @Override
    public Object K(Object size) {
        if (isTarget) {
            rootScope.targetSizeMap.put(transition.d(), size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
