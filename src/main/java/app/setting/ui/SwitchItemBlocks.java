/*
 * Draws one of two switch rows bound to SettingPref flows, chosen by kind. Kind 0 shows the
 * quick-touch switch read from quickTouchFlow, with PreferenceToggleAction(5, settings) as its
 * toggle. Any other kind shows the disable-update switch read from disableUpdateFlow, with
 * PreferenceToggleAction(6, settings). The checked value is read through mb.k_2.g0 on every
 * render, so the row shows the flow's latest value.
 */
package app.setting.ui;

import settings.SettingPref;
import com.vallano.copymanga.R;

import app.ui.screen.PreferenceToggleAction;

import app.ui.screen.b1_2;

import o0.f3_2;
import kotlin.Unit;

public final class SwitchItemBlocks extends mb.m_2 implements lb.o_2 {
    public final int kind;
    /**
     * The same SettingPref supplies the flows read here and is handed to both
     * PreferenceToggleAction instances.
     */
    public final SettingPref settings;

    public SwitchItemBlocks(SettingPref settingsStatus, int i) {
        super(3);
        kind = i;
        this.settings = settingsStatus;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 lazyListScope, o0.j_2 properties, int i) {
        SettingPref settings = this.settings;
        switch (kind) {
            case 0: {
                s9.i_2.j0("$this$item", lazyListScope);
                // Only when i & 0x51 equals 16 (true for i = 16, false for i = 17) is B() asked. A
                // true answer calls N() and skips drawing.
                if ((i & 0x51) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) properties;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                f3_2 quickKey = mb.k_2.g0(settings.quickTouchFlow, properties);
                SettingItem.switchItem(b1_2.G2(R.string.quick_touch, properties), b1_2.G2(R.string.quick_touch_summary, properties),
                        (Boolean) quickKey.getValue(), R.drawable.outline_touch_app_24, new PreferenceToggleAction(5, settings),
                        properties, 0);
                return;
            }
        }
        s9.i_2.j0("$this$item", lazyListScope);
        if ((i & 0x51) == 16) {
            o0.o_2 composerImpl = (o0.o_2) properties;
            if (composerImpl.B()) {
                composerImpl.N();
                return;
            }
        }
        // The flow's value is cast to Boolean, so disableUpdateFlow must yield a Boolean or null.
        f3_2 settingsFlow = mb.k_2.g0(settings.disableUpdateFlow, properties);
        SettingItem.switchItem(b1_2.G2(R.string.disable_update_detect, properties), b1_2.G2(R.string.disable_update_summary, properties),
                (Boolean) settingsFlow.getValue(), R.drawable.outline_update_disabled_24, new PreferenceToggleAction(6, settings),
                properties, 0);
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        // Both arms do the same thing; kind is read again only inside render.
        switch (kind) {
            case 0: {
                render((androidx.compose.foundation.lazy.a_2) obj, (o0.j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        render((androidx.compose.foundation.lazy.a_2) obj, (o0.j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
