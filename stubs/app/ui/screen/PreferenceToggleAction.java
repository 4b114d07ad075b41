// Stand-in for an R8-merged lambda class under an invented name: a settings switch's onCheckedChange.
// Code 5 is the quick-touch switch, code 6 the disable-update-detection switch; the new value goes to the
// app's settings, which take it through PreferenceToggleAction.Settings.
package app.ui.screen;

import kotlin.Unit;

public final class PreferenceToggleAction extends mb.m_2 implements lb.k_2 {
    public final int code;
    public final Object settings;

    public PreferenceToggleAction(int code, Object settings) {
        super(1);
        this.code = code;
        this.settings = settings;
    }

    /** What the app's settings offer a switch: store the preference of the code. */
    public interface Settings {
        void setPreference(int code, boolean enabled);
    }

    @Override
    public Object K(Object checked) {
        ((Settings) settings).setPreference(code, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
