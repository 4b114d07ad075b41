// Compose stand-in: TabRow (Material 3) under its obfuscated name: a row holding the tabs, each taking
// an equal share of the width; the indicator and divider are drawing and pass through.
package app.ui.compose;

import android.content.Context;
import android.widget.LinearLayout;

public final class b8_2 {
    private b8_2() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); bit n of
     * defaults marks parameter n as not given.
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                         Object indicator, Object divider, Object tabs, o0.o_2 composer, int changed, int defaults) {
        Context context = composer.context();
        LinearLayout row = a7_2.row(context);
        long color = (defaults & 4) != 0 || !v8_2.isColor(containerColor)
                ? a7_2.scheme(composer).surface() : containerColor;
        row.setBackgroundColor(v8_2.argb(color));
        composer.nest(row, (defaults & 2) != 0 ? null : modifier, () -> a7_2.run2(tabs, composer));
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).setSelected(i == selectedTabIndex);
        }
    }
}
