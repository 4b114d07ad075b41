// Compose stand-in: Material 3's SelectableChip (the body of FilterChip and InputChip) under an invented
// name: a click target holding the leading icon, the avatar, the label and the trailing icon, marked
// selected when it is.
package app.ui.compose;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * SelectableChip(selected, modifier, onClick, enabled, label, labelTextStyle, leadingIcon, avatar,
     * trailingIcon, shape, colors, elevation, border, minHeight, paddingValues, interactionSource).
     */
    public static void content(boolean selected, a1.o_2 modifier, lb.a_2 onClick, boolean enabled, lb.n_2 label,
                               z1.c0_2 labelTextStyle, lb.n_2 leadingIcon, lb.n_2 avatar, lb.n_2 trailingIcon,
                               f1.o0_2 shape, ContentPadding colors, TrailingContent elevation, t.y_2 border,
                               float minHeight, x.a1_2 paddingValues, w.n_2 interactionSource, o0.j_2 composer,
                               int changed, int changed1) {
        o0.o_2 c = (o0.o_2) composer;
        Context context = c.context();
        c.startGroup(-1016397452);
        LinearLayout chip = a7_2.row(context);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        chip.setMinimumHeight(a7_2.px(context, minHeight));
        a7_2.clickable(c, chip, modifier, onClick, enabled, () -> {
            a7_2.run2(avatar != null ? avatar : leadingIcon, c);
            a7_2.run2(label, c);
            a7_2.run2(trailingIcon, c);
        });
        chip.setSelected(selected);
        chip.setActivated(selected);
        c.endGroup();
    }
}
