package app.compose.lambdas;

import android.content.Context;

import com.vallano.copymanga.ui.screen.setting.SettingViewModel;
import kotlin.Unit;

/** The theme's pick (kind 19): stores the chosen theme mode under KEY_APP_THEME and applies it at once. */
public final class f0_2 extends mb.m_2 implements lb.k_2 {
    public final SettingViewModel viewModel;
    public final int kind;
    public final Context context;

    public f0_2(SettingViewModel viewModel, int kind, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object K(Object mode) {
        viewModel.settingPref.preferences.edit().putString("KEY_APP_THEME", (String) mode).apply();
        viewModel.settingPref.applyTheme();
        return Unit.INSTANCE;
    }
}
