package v9;

import com.vallano.copymanga.R;

import screens.SettingsRows;
import kotlin.Unit;

/**
 * Navigation items of the settings list (item scope, composer, changed flags): kind 5 the crash report
 * (system section), kind 6 the download tasks (download section), kind 7 the open source licences
 * (about section); a tap calls the screen's navigation callback.
 */
public final class f_2 extends mb.m_2 implements lb.o_2 {
    public final lb.a_2 onClick;
    public final int changed;
    public final int kind;

    public f_2(lb.a_2 onClick, int changed, int kind) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object w(Object itemScope, Object composer, Object changedFlags) {
        o0.o_2 c = (o0.o_2) composer;
        int title;
        int icon;
        if (kind == 5) {
            title = R.string.fatal_error;
            icon = R.drawable.baseline_warning_amber_24;
        } else if (kind == 6) {
            title = R.string.download_channel_name;
            icon = R.drawable.outline_download_24;
        } else {
            title = R.string.open_source;
            icon = R.drawable.open_source_fill_svgrepo_com;
        }
        SettingsRows.actionItem(null, f0.b1_2.G2(title, c), null, icon, onClick, c, 0, 1);
        return Unit.INSTANCE;
    }
}
