// Compose stand-in: the content AnimatedContent gives each of its contents (a body of the
// AnimatedVisibilityScope) under its obfuscated name: it shows the content for its state and, when
// the content leaves the composition, drops that state from the visible list and the size map.
package app.ui3;

import app.home.compose.IntSizes;

public final class q_2 extends mb.m_2 implements lb.o_2 {
    public final y0.s_2 currentlyVisible;
    public final Object stateForContent;
    public final x_2 rootScope;
    public final lb.p_2 content;
    public final int flags;
    public final int kind;

    public q_2(y0.s_2 currentlyVisible, Object stateForContent, x_2 rootScope, lb.p_2 content, int flags, int kind) {
        super(3);
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object w(Object scope, Object composer, Object changed) {
        o0.o_2 c = (o0.o_2) composer;
        IntSizes.disposableEffect(scope, effectScope -> ((IntSizes.DisposableScope) effectScope).onDispose(() -> {
            currentlyVisible.remove(stateForContent);
            rootScope.targetSizeMap.remove(stateForContent);
            return kotlin.Unit.INSTANCE;
        }), c);
        content.m0(scope, stateForContent, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
