/*
 * Provides one-argument callbacks for the settings screen, chosen by kind. Kind 0 takes a new
 * cache-size string and launches an UpdateCacheSizeTask in the scope from b1_2.C1(viewModel). Any
 * other kind takes a Boolean, saves it as the foreign-API preference and pushes the stored value
 * to useForeignApiFlow. switchPreference only forwards to SettingItem.switchItem.
 */
package app.setting.ui;

import settings.SettingPref;
import android.content.SharedPreferences;

import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import app.ui.screen.b1_2;
import kotlin.Unit;

public final class PreferenceSaver extends mb.m_2 implements lb.k_2 {
    public final int kind;
    public final SettingViewModel viewModel;

    public PreferenceSaver(SettingViewModel settingViewModel, int i) {
        super(1);
        kind = i;
        viewModel = settingViewModel;
    }

    /** The settings list's switch row (merged into this class): SettingItem.switchItem. */
    public static void switchPreference(String title, String summary, Boolean checked, int icon, lb.k_2 onToggle,
                                        Object composer, int changed) {
        SettingItem.switchItem(title, summary, checked, icon, onToggle, composer, changed);
    }

    @Override
    public final Object K(Object obj) {
        SettingViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                String it = (String) obj;
                s9.i_2.j0("it", it);
                viewModel.getClass();
                w4.r_2.y0(b1_2.C1(viewModel), null, 0, new UpdateCacheSizeTask(viewModel, it, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException on a null argument, and that happens before
                // anything is written.
                boolean isUsed = (Boolean) obj;
                SettingPref settingsStatus = viewModel.settingPref;
                SharedPreferences.Editor editor = settingsStatus.prefs.edit();
                editor.putBoolean("pref_is_use_foreign_api", isUsed);
                // apply() updates the in-memory preferences at once, so the read below returns the
                // value just written. The false default matters only if the key were missing.
                editor.apply();
                Boolean useForeignApi = settingsStatus.prefs.getBoolean("pref_is_use_foreign_api", false);
                viewModel.useForeignApiFlow.l(useForeignApi);
                return Unit.INSTANCE;
            }
        }

    }
}
