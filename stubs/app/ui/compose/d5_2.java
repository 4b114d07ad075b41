// Compose stand-in: NavigationBarItem (Material 3) under its obfuscated name: a click target holding
// the icon above the label, marked selected when it is the current destination.
package app.ui.compose;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class d5_2 {
    private d5_2() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource); bit n of defaults marks parameter n (after the receiver) as not given.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                         Object interactionSource, o0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean showLabel = (defaults & 64) != 0 || alwaysShowLabel || selected;
        Object labelContent = (defaults & 32) != 0 ? null : label;
        Context context = composer.context();
        LinearLayout item = a7_2.column(context);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Palette scheme = a7_2.scheme(composer);
        long contentColor = selected ? scheme.onSecondaryContainer() : scheme.onSurfaceVariant();
        a7_2.clickable(composer, item, (defaults & 8) != 0 ? null : modifier, onClick, isEnabled,
                () -> a7_2.withContentColor(composer, contentColor, () -> {
                    a7_2.run2(icon, composer);
                    if (labelContent != null && showLabel) {
                        a7_2.run2(labelContent, composer);
                    }
                }));
        item.setSelected(selected);
    }
}
