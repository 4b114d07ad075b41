// Compose stand-in: Badge (Material 3) under its obfuscated name: a small row on the container color
// holding the content (a dot when there is none).
package app.ui.compose;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class j0 {
    private j0() {
    }

    /** Badge(modifier, containerColor, contentColor, content); bit n of defaults marks parameter n as not given. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, o0.o_2 composer,
                         int changed, int defaults) {
        Context context = composer.context();
        Palette scheme = a7_2.scheme(composer);
        LinearLayout badge = a7_2.row(context);
        badge.setGravity(Gravity.CENTER);
        badge.setMinimumWidth(a7_2.px(context, content == null ? 6 : 16));
        badge.setMinimumHeight(a7_2.px(context, content == null ? 6 : 16));
        long container = (defaults & 2) != 0 || !v8_2.isColor(containerColor) ? scheme.error() : containerColor;
        long onContainer = (defaults & 4) != 0 || !v8_2.isColor(contentColor) ? scheme.onError() : contentColor;
        badge.setBackgroundColor(v8_2.argb(container));
        composer.nest(badge, (defaults & 1) != 0 ? null : modifier, () -> a7_2.withContentColor(composer, onContainer,
                () -> a7_2.run3(content, a7_2.rowScope(), composer)));
    }
}
