// Stand-in for an R8-merged class of composables under its obfuscated name. d is a settings entry row:
// an icon, a title and a subtitle, the row calling onClick when clicked. b and c, the app's own list and
// multi-choice setting items merged here, hand on to the app's settings rows.
package aa;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

public final class g_2 {
    private g_2() {
    }

    /** d(modifier, title, subtitle, iconRes, onClick); bit 0 of defaults: modifier not given. */
    public static void d(Object modifier, String title, String subtitle, Integer iconRes, Object onClick,
                         o0.o_2 composer, int changed, int defaults) {
        LinearLayout row = app.ui.compose.a7_2.row(composer.context());
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        app.ui.compose.a7_2.clickable(composer, row, (defaults & 1) != 0 ? null : modifier, onClick, true, () -> {
            if (iconRes != null) {
                app.ui.compose.x2_2.icon(composer, ContextCompat.getDrawable(composer.context(), iconRes), title, null,
                        app.ui.compose.v8_2.UNSPECIFIED_COLOR);
            }
            LinearLayout texts = app.ui.compose.a7_2.column(composer.context());
            composer.nest(texts, null, () -> {
                app.ui.compose.v8_2.text(composer, title, null, app.ui.compose.v8_2.UNSPECIFIED_COLOR, 0L, 1,
                        Integer.MAX_VALUE, null);
                if (subtitle != null) {
                    app.ui.compose.v8_2.text(composer, subtitle, null, app.ui.compose.v8_2.UNSPECIFIED_COLOR, 0L, 1,
                            Integer.MAX_VALUE, null);
                }
            });
        });
    }

    /** The app's list setting item (merged into this facade): setting.SettingItems.listItem. */
    public static void b(String title, String current, String summary, String[] names, String selectedName,
                         String[] values, int icon, lb.n_2 onSelect, o0.o_2 composer, int changed) {
        setting.SettingItems.listItem(title, current, summary, names, selectedName, values, icon, onSelect, composer,
                changed);
    }

    /** The app's multi-choice setting item (merged into this facade): app.setting.ui.SettingComposables.dropdownItem. */
    public static void c(String title, String summary, java.util.Map<?, ?> options, Object current,
                         java.util.Set<?> chosen, int icon, lb.k_2 onChange, o0.o_2 composer, int changed) {
        app.setting.ui.SettingComposables.dropdownItem(title, summary, options, current, chosen, icon, onChange,
                composer, changed);
    }
}
