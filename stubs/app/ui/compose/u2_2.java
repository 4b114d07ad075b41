// Compose stand-in: FloatingActionButton and ExtendedFloatingActionButton (Material 3) under their
// obfuscated name: a click target holding the icon (and the text while expanded).
package app.ui.compose;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class u2_2 {
    private u2_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, interactionSource): the icon, then the text while expanded.
     */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, Object interactionSource,
                         o0.o_2 composer, int changed, int defaults) {
        boolean showText = (defaults & 16) != 0 || expanded;
        LinearLayout fab = fab(composer, (defaults & 64) != 0 ? v8_2.UNSPECIFIED_COLOR : containerColor);
        a7_2.clickable(composer, fab, (defaults & 8) != 0 ? null : modifier, onClick, true, () -> {
            a7_2.run2(icon, composer);
            if (showText) {
                a7_2.run2(text, composer);
            }
        });
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content).
     */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, o0.o_2 composer, int changed,
                         int defaults) {
        LinearLayout fab = fab(composer, (defaults & 8) != 0 ? v8_2.UNSPECIFIED_COLOR : containerColor);
        a7_2.clickable(composer, fab, (defaults & 2) != 0 ? null : modifier, onClick, true,
                () -> a7_2.run2(content, composer));
    }

    /** The button's container: a centered row on the container color (else primaryContainer). */
    private static LinearLayout fab(o0.o_2 composer, long containerColor) {
        Context context = composer.context();
        LinearLayout fab = a7_2.row(context);
        fab.setGravity(Gravity.CENTER);
        fab.setMinimumWidth(a7_2.px(context, 56));
        fab.setMinimumHeight(a7_2.px(context, 56));
        long color = v8_2.isColor(containerColor) ? containerColor : a7_2.scheme(composer).primaryContainer();
        fab.setBackgroundColor(v8_2.argb(color));
        return fab;
    }
}
