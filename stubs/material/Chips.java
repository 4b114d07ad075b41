// Compose stand-in: a Material 3 chip (SuggestionChip) under an invented name: a click target holding
// the icon and the label.
package material;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import app.ui.compose.a7_2;

public final class Chips {
    private Chips() {
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
     * interactionSource); bit n of defaults marks parameter n as not given.
     */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
                            Object colors, Object elevation, Object border, Object interactionSource,
                            o0.o_2 composer, int changed, int defaults) {
        Context context = composer.context();
        LinearLayout chip = a7_2.row(context);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        chip.setMinimumHeight(a7_2.px(context, 32));
        Object iconContent = (defaults & 16) != 0 ? null : icon;
        a7_2.clickable(composer, chip, (defaults & 4) != 0 ? null : modifier, onClick, (defaults & 8) != 0 || enabled,
                () -> {
                    a7_2.run2(iconContent, composer);
                    a7_2.run2(label, composer);
                });
    }
}
