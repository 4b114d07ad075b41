/*
 * A three-argument composable item that draws one settings switch row, chosen by kind. first and
 * second hold different objects for each kind and are cast inside w. Kind 9 reads the view model's
 * web read point state, and its toggle writes the preference directly. Every other kind draws the
 * foreign API row, which reads a state object and hands toggles to a PreferenceSaver.
 */
package app.ui3;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import app.setting.ui.PreferenceSaver;
import screens.SettingsRows;
import settings.SettingPref;
import kotlin.Unit;

/**
 * Switch items of the settings list (item scope, composer, changed flags): kind 9 the web reading
 * progress (its view model's state, stored under KEY_ENABLE_WEB_READ_POINT), kind 10 the foreign API
 * (the collected state; PreferenceSaver kind 1 stores it).
 */
public final class h0_2 extends mb.m_2 implements lb.o_2 {
    /**
     * For kind 9 a SettingViewModel, otherwise an o0.f3_2 whose getValue must be a Boolean.
     */
    public final Object first;
    public final int kind;
    /**
     * For kind 9 a SettingPref, otherwise the SettingViewModel passed to PreferenceSaver.
     */
    public final Object second;

    public h0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object w(Object itemScope, Object composer, Object changed) {
        o0.o_2 c = (o0.o_2) composer;
        // Any kind other than 9 takes the else branch, so its casts must match what the caller
        // stored.
        if (kind == 9) {
            SettingViewModel viewModel = (SettingViewModel) first;
            SettingPref settings = (SettingPref) second;
            // The switch shows viewModel.webReadPointState, while its callback writes
            // SharedPreferences directly rather than going through the view model.
            Object enabled = mb.k_2.g0(viewModel.webReadPointState, c).getValue();
            SettingsRows.switchItem(f0.b1_2.G2(R.string.web_point_enable, c), f0.b1_2.G2(R.string.web_point_enable_summary, c),
                    (Boolean) enabled, R.drawable.baseline_insert_chart_outlined_24,
                    (lb.k_2) value -> {
                        // apply() stores the value asynchronously; value must be a Boolean, or the
                        // cast throws.
                        settings.preferences.edit().putBoolean("KEY_ENABLE_WEB_READ_POINT", (Boolean) value).apply();
                        return Unit.INSTANCE;
                    }, c, 0);
        } else {
            o0.f3_2 useForeignApi = (o0.f3_2) first;
            SettingsRows.switchItem(f0.b1_2.G2(R.string.use_forgin_region, c),
                    f0.b1_2.G2(R.string.use_forgin_region_summary, c), (Boolean) useForeignApi.getValue(),
                    R.drawable.outline_switch_access_shortcut_24, new PreferenceSaver((SettingViewModel) second, 1), c, 0);
        }
        return Unit.INSTANCE;
    }
}
