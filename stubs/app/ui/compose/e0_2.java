// Compose stand-in: TopAppBar (Material 3) under its obfuscated name: a row holding the navigation
// icon, the title (which takes the free width) and the actions.
package app.ui.compose;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior); bit n
     * of defaults marks parameter n as not given.
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                         Object colors, Object scrollBehavior, o0.o_2 composer, int changed, int defaults) {
        topAppBar(composer, title, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions);
    }

    /** The bar: [navigation icon] [title] [actions], on the scheme's surface color. */
    public static LinearLayout topAppBar(o0.o_2 composer, Object title, Object modifier, Object navigationIcon,
                                         Object actions) {
        Context context = composer.context();
        LinearLayout bar = a7_2.row(context);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(a7_2.px(context, 64));
        bar.setBackgroundColor(v8_2.argb(a7_2.scheme(composer).surface()));
        composer.nest(bar, modifier, () -> {
            if (navigationIcon != null) {
                composer.nest(new FrameLayout(context), null, () -> a7_2.run2(navigationIcon, composer));
            }
            FrameLayout titleBox = new FrameLayout(context);
            titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            composer.nest(titleBox, null, () -> a7_2.run2(title, composer));
            titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            if (actions != null) {
                composer.nest(a7_2.row(context), null, () -> a7_2.run3(actions, a7_2.rowScope(), composer));
            }
        });
        return bar;
    }
}
