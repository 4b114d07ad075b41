// Compose stand-in: AnimatedContentKt under its obfuscated name. a (the field) is the key AnimatedContent
// looks up in a transition's effects; a and b (the methods) are AnimatedContent(targetState, ...) and
// Transition.AnimatedContent(...). Animations do not run in the stand-in: the content of the current
// target state is shown, in a group of its content key.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class s_2 {
    /** The effect key of the scale-to-fit effect in a TransitionData's effects map. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "ScaleToFitTransitionKey";
        }
    };

    private s_2() {
    }

    /** The AnimatedContentScope / AnimatedVisibilityScope the content runs in. */
    public static final class ContentScope implements j0 {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                         String label, Function1<Object, Object> contentKey, Function4<Object, Object, Object, Object, Object> content,
                         Object composer, int changed, int defaults) {
        show(targetState, modifier, contentKey, content, (o0.o_2) composer, changed);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(p.r1_2 transition, Object modifier, Object transitionSpec, Object contentAlignment,
                         Function1<Object, Object> contentKey, Function4<Object, Object, Object, Object, Object> content,
                         Object composer, int changed, int defaults) {
        show(transition.d(), modifier, contentKey, content, (o0.o_2) composer, changed);
    }

    private static void show(Object targetState, Object modifier, Function1<Object, Object> contentKey,
                             Function4<Object, Object, Object, Object, Object> content, o0.o_2 composer, int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1, key);
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.context());
        composer.nest(box, modifier, () -> {
            Object scope = composer.remember(ContentScope::new);
            content.invoke(scope, targetState, composer, changed & 0x70);
        });
        composer.endGroup();
    }
}
