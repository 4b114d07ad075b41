// Compose stand-in: an obfuscated facade that R8 merged members of several libraries into: the runtime's
// updateChangedFlags, kotlinx's launch, the animation library's Animatable and Transition.AnimatedContent.
// Each member does what its library member does.
package w4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags(flags). */
    public static int o1(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }

    /**
     * CoroutineScope.launch(context, start, block): bit 0 of mask means the empty context, bit 1 the
     * default start. The block sees the new coroutine as a be.w_2 scope and its continuation as a
     * cb.d_2, the types the app's suspend lambdas cast them to.
     */
    @SuppressWarnings("unchecked")
    public static Job y0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> adapted =
                (coroutine, continuation) -> body.invoke(be.w_2.of(coroutine), cb.d_2.of(continuation));
        return BuildersKt.launch(scope, ctx, how, adapted);
    }

    /** Animatable(initialValue) of a float. */
    public static p.e_2 b(float initialValue) {
        return new p.e_2(initialValue);
    }

    /**
     * Transition.AnimatedContent(transitionSpec, modifier, contentAlignment, contentKey, content): the
     * content for the transition's target state (the transition itself passes through).
     */
    public static void h(p.r1_2 transition, Function1<Object, Object> transitionSpec, a1.o_2 modifier,
                         boolean clip, Object contentAlignment, Function1<Object, Object> contentKey,
                         lb.p_2 content, o0.o_2 composer, int changed, int mask) {
        Object target = transition.d();
        Object key = (mask & 32) != 0 || contentKey == null ? target : contentKey.invoke(target);
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.context());
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startMovableGroup(-1011342050, key);
        composer.nest(box, (mask & 2) != 0 ? null : modifier,
                () -> content.m0(Scope.INSTANCE, target, composer, 6));
        composer.endMovableGroup();
    }

    /** The scope AnimatedContent's content receives (AnimatedContentScope, an AnimatedVisibilityScope). */
    static final class Scope implements o.j0 {
        static final Scope INSTANCE = new Scope();
    }
}
