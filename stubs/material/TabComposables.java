// Compose stand-in: Tab (Material 3) under an invented name: a click target holding the icon and the
// text, marked selected when it is the current tab.
package material;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import app.ui.compose.Palette;
import app.ui.compose.a7_2;

public final class TabComposables {
    private TabComposables() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource); bit n of defaults marks parameter n as not given.
     */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                           long selectedContentColor, long unselectedContentColor, Object interactionSource,
                           o0.o_2 composer, int changed, int defaults) {
        Context context = composer.context();
        Palette scheme = a7_2.scheme(composer);
        long selectedColor = (defaults & 64) != 0 ? scheme.primary() : selectedContentColor;
        long unselectedColor = (defaults & 128) != 0 ? scheme.onSurfaceVariant() : unselectedContentColor;
        LinearLayout tab = a7_2.column(context);
        tab.setGravity(Gravity.CENTER);
        tab.setMinimumHeight(a7_2.px(context, 48));
        tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Object iconContent = (defaults & 32) != 0 ? null : icon;
        a7_2.clickable(composer, tab, (defaults & 4) != 0 ? null : modifier, onClick, (defaults & 8) != 0 || enabled,
                () -> a7_2.withContentColor(composer, selected ? selectedColor : unselectedColor, () -> {
                    a7_2.run2(iconContent, composer);
                    a7_2.run2((defaults & 16) != 0 ? null : text, composer);
                }));
        tab.setSelected(selected);
    }
}
