/*
 * Forwards three settings rows: each method casts the composer argument to the composer type and
 * hands every other argument on unchanged, in the same order, to the matching SettingsRows
 * function.
 */
package app.setting.ui;

import screens.SettingsRows;

/** The settings rows its items draw: an action, a switch and a value with its input dialog (see screens.SettingsRows). */
public final class SettingItem {
    /**
     * Private so the class only serves as a holder of static forwards.
     */
    private SettingItem() {
    }

    public static void actionItem(Object modifier, String title, String summary, int icon, lb.a_2 onClick,
                                  Object composer, int changed, int defaults) {
        // The cast throws ClassCastException if a caller passes any other composer object.
        SettingsRows.actionItem(modifier, title, summary, icon, onClick, (o0.o_2) composer, changed, defaults);
    }

    public static void switchItem(String title, String summary, Boolean checked, int icon, lb.k_2 onToggle,
                                  Object composer, int changed) {
        SettingsRows.switchItem(title, summary, checked, icon, onToggle, (o0.o_2) composer, changed);
    }

    public static void valueItem(Object modifier, String title, String valueText, String support, String current,
                                 int icon, lb.k_2 onSave, Object composer, int changed, int defaults) {
        SettingsRows.valueItem(modifier, title, valueText, support, current, icon, onSave, (o0.o_2) composer, changed,
                defaults);
    }
}
