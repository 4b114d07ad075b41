package setting;

import kotlin.jvm.functions.Function2;
import screens.SettingsRows;

/**
 * The settings rows the reader-mode and update-interval items draw (see screens.SettingsRows): a list of
 * names to pick from and a value with its input dialog.
 */
public final class SettingItems {
    private SettingItems() {
    }

    /**
     * A list row: shows current; a tap opens the selector of names with selectedName marked; a pick hands
     * its index and values (the stored values the names stand for) to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void listItem(String title, String current, String summary, String[] names, String selectedName,
                                String[] values, int icon, lb.n_2 onSelect, Object composer, int changed) {
        SettingsRows.selectItem(title, current, summary, names, selectedName, icon,
                (Function2<Object, Object, Object>) (index, options) -> ((Function2<Object, Object, Object>) onSelect)
                        .invoke(index, values), (o0.o_2) composer, changed);
    }

    /** A value row with its input dialog; the confirmed text goes to onSave. Bit 0 of defaults: no modifier. */
    public static void inputItem(Object modifier, String title, String valueText, String support, String current,
                                 int icon, lb.k_2 onSave, Object composer, int changed, int defaults) {
        SettingsRows.valueItem(modifier, title, valueText, support, current, icon, onSave, (o0.o_2) composer, changed,
                defaults);
    }
}
