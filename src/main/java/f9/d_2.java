package f9;

import android.content.Context;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import app.setting.ui.UpdatePrefLambda;
import app.setting.ui.SelectArrayItemAction;
import screens.SettingsRows;
import settings.SettingPref;
import kotlin.Unit;

/**
 * Items of the settings list (item scope, composer, changed flags): kind 2 the API host (the collected
 * host; a pick goes to SelectArrayItemAction kind 1), kind 3 the update check of subscribed comics (the
 * collected switch; UpdatePrefLambda kind 0 stores and schedules it).
 */
public final class d_2 extends mb.m_2 implements lb.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object w(Object itemScope, Object composer, Object changed) {
        o0.o_2 c = (o0.o_2) composer;
        if (kind == 2) {
            o0.f3_2 host = (o0.f3_2) second;
            SettingViewModel viewModel = (SettingViewModel) third;
            String current = (String) host.getValue();
            SettingsRows.selectItem(f0.b1_2.G2(R.string.api_host, c), current, null,
                    viewModel.settingPref.getApiHeader(), current, R.drawable.baseline_webhook_24,
                    new SelectArrayItemAction(viewModel, 1), c, 0);
        } else {
            o0.f3_2 enabled = (o0.f3_2) first;
            SettingsRows.switchItem(f0.b1_2.G2(R.string.enable_update_text, c), null, (Boolean) enabled.getValue(),
                    R.drawable.iconmonstr_rss_feed_outline,
                    new UpdatePrefLambda((SettingPref) second, (Context) third, 0), c, 0);
        }
        return Unit.INSTANCE;
    }
}
