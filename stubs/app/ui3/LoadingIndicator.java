// Compose stand-in: AnimatedVisibility(visible, modifier, enter, exit, label, content) under an invented
// facade name. Animations do not run: while visible the content is shown in a box, else nothing.
package app.ui3;

import kotlin.jvm.functions.Function3;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void indicator(boolean visible, Object modifier, Object enter, Object exit, String label,
                                 Object unused, Function3<Object, Object, Object, Object> content,
                                 Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            android.widget.FrameLayout box = new android.widget.FrameLayout(c.context());
            box.setContentDescription(label);
            c.nest(box, modifier, () -> {
                Object scope = c.remember(s_2.ContentScope::new);
                content.invoke(scope, c, 0);
            });
        }
        c.endGroup();
    }
}
