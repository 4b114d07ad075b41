/*
 * Applies a choice made from a string array, chosen by kind. Kind 0 converts the chosen entry into
 * a ReaderMode and saves its name as the orientation preference. Any other kind saves the entry
 * itself as the API-header choice. After each write the value is read back through SettingPref and
 * published to the matching view-model flow, so observers see what was stored. invoke unpacks
 * (index, array) and calls applySelection.
 */
package app.setting.ui;

import settings.SettingPref;
import android.content.SharedPreferences;

import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import reader.ReaderMode;
import kotlin.Unit;

public final class SelectArrayItemAction extends mb.m_2 implements lb.n_2 {
    public final int kind;
    public final SettingViewModel viewModel;

    public SelectArrayItemAction(SettingViewModel settingViewModel, int i) {
        super(2);
        kind = i;
        this.viewModel = settingViewModel;
    }

    public final void applySelection(int i, String[] strArr) {
        switch (kind) {
            case 0: {
                s9.i_2.j0("array", strArr);
                // valueOf needs the entry to be the exact name of a ReaderMode constant, otherwise
                // it throws IllegalArgumentException. An index outside the array throws
                // ArrayIndexOutOfBoundsException. Both failures happen before any preference is
                // written.
                ReaderMode readerMode = ReaderMode.valueOf(strArr[i]);
                SettingViewModel viewModel = this.viewModel;
                viewModel.getClass();
                s9.i_2.j0("readerMode", readerMode);
                SettingPref settings_status = viewModel.settingPref;
                settings_status.getClass();
                SharedPreferences.Editor edits = settings_status.prefs.edit();
                edits.putString("pref_orientation_key", readerMode.name());
                edits.apply();
                // The flow receives currentOrientation() rather than readerMode.name(), so
                // observers get whatever SettingPref derives from the stored key.
                String orientation = settings_status.currentOrientation();
                viewModel.orientationFlow.l(orientation);
                return;
            }

            default: {
                s9.i_2.j0("array", strArr);
                String api = strArr[i];
                SettingViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                s9.i_2.j0("api", api);
                SettingPref settings_status2 = viewModel2.settingPref;
                settings_status2.getClass();
                SharedPreferences prefs = settings_status2.prefs;
                SharedPreferences.Editor edits = prefs.edit();
                edits.putString("key_api_header_select", api);
                edits.apply();
                String stored = prefs.getString("key_api_header_select", "copymanga.net");
                // If getString returns null, the ternary substitutes the same default used for a
                // missing key, so apiHeaderSelectFlow never receives null.
                String api_select = stored != null ? stored : "copymanga.net";
                viewModel2.apiHeaderSelectFlow.l(api_select);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object xObj2) {
        switch (kind) {
            case 0:
                applySelection(((Number) obj).intValue(), (String[]) xObj2);
                return Unit.INSTANCE;
        }
        applySelection(((Number) obj).intValue(), (String[]) xObj2);
        return Unit.INSTANCE;
    }
}
