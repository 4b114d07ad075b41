package screens;

import android.view.Gravity;
import android.widget.LinearLayout;

import app.ui.compose.a7_2;
import app.ui.compose.v8_2;
import kotlin.jvm.functions.Function0;

/**
 * The comic detail's own small composables, which its pieces call through app.home.compose.IntSizes: an
 * info chip (an icon over its label, on its container color), clickable in its plain form.
 */
public final class DetailWidgets {
    private DetailWidgets() {
    }

    /**
     * InfoItem(modifier, icon, label, containerColor, contentColor, onClick): icon gives the drawable id;
     * a color not given (bits 3 and 4 of defaults) is the scheme's surface variant and its text color.
     */
    public static void infoItem(Object modifier, Function0<?> icon, String label, long containerColor,
                                long contentColor, Function0<?> onClick, o0.o_2 c, int changed, int defaults) {
        c.startGroup(-1125357046);
        long container = (defaults & 8) != 0 || !v8_2.isColor(containerColor)
                ? a7_2.scheme(c).surfaceVariant() : containerColor;
        long content = (defaults & 16) != 0 || !v8_2.isColor(contentColor)
                ? a7_2.scheme(c).onSurfaceVariant() : contentColor;
        LinearLayout chip = a7_2.column(c.context());
        chip.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = a7_2.px(c.context(), 8);
        chip.setPadding(padding, padding, padding, padding);
        chip.setBackgroundColor(v8_2.argb(container));
        a7_2.clickable(c, chip, (defaults & 1) != 0 ? null : modifier, onClick, true, () -> {
            int iconRes = ((Number) icon.invoke()).intValue();
            app.ui.compose.x2_2.a(f0.b1_2.h2(iconRes, c), label, null, content, c, 0, 0);
            v8_2.text(c, label == null ? "" : label, null, content, 0L, 2, 1, null);
        });
        c.endGroup();
    }

    /** RowInfoItem: an info chip in a row (it takes an equal share of the row's width). */
    public static void rowInfoItem(Object rowScope, Object modifier, Function0<?> icon, String label,
                                   long containerColor, long contentColor, o0.o_2 c, int changed, int defaults) {
        infoItem((defaults & 1) != 0 ? null : modifier, icon, label, containerColor, contentColor, null, c, changed,
                defaults & ~1);
    }
}
