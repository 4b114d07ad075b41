package app.setting.ui;

import java.util.Map;
import java.util.Set;

import screens.SettingsRows;

/** The settings list's section header and its checklist and radio rows (see screens.SettingsRows). */
public final class SettingComposables {
    private SettingComposables() {
    }

    /** A section header item of the settings list. */
    public static void header(Object lazyListScope, int titleRes) {
        SettingsRows.header(lazyListScope, titleRes);
    }

    /** A checklist row; current gives the chosen keys (its value is also passed as chosen). */
    public static void dropdownItem(String title, String support, Map<?, ?> options, Object current, Set<?> chosen,
                                    int icon, lb.k_2 onChange, Object composer, int changed) {
        SettingsRows.dropdownItem(title, support, options, chosen, icon, onChange, (o0.o_2) composer, changed);
    }

    /** A radio row of names, picking among values. */
    public static void radioItem(String title, String currentName, String support, String[] names,
                                 String selectedName, String[] values, int icon, lb.k_2 onSelect, Object composer,
                                 int changed) {
        SettingsRows.radioItem(title, currentName, support, names, selectedName, values, icon, onSelect,
                (o0.o_2) composer, changed);
    }
}
