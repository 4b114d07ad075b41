/*
 * Draws one of two settings rows in a lazy list from SettingViewModel state, chosen by kind. Kind
 * 0 is a switch row whose checked value comes from cutoutDisplayState through mb.k_2.g0, with a
 * SwitchCutoutDisplayRef as its toggle. Any other kind is a value row fed by cacheSizeState, with
 * a kind-0 PreferenceSaver receiving the edited text. Every render reads the current value again,
 * so each redraw shows the view model's latest state.
 */
package app.setting.ui;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import app.ui.screen.b1_2;

import o0.f3_2;
import kotlin.Unit;

public final class SettingItemBlocks extends mb.m_2 implements lb.o_2 {
    public final int kind;
    public final SettingViewModel viewModel;

    public SettingItemBlocks(SettingViewModel settingViewModel, int i) {
        super(3);
        kind = i;
        viewModel = settingViewModel;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 lazyListScope, o0.j_2 properties, int i) {
        SettingViewModel settingViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                s9.i_2.j0("$this$item", lazyListScope);
                // N() is called and no row is drawn only when i & 0x51 is 16 and B() returns true.
                // Any other i, for example 17, goes on to draw the row.
                if ((i & 0x51) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) properties;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                f3_2 cutoutKey = mb.k_2.g0(settingViewModel.cutoutDisplayState, properties);
                // The state's value is cast to Boolean, so cutoutDisplayState must yield a Boolean
                // or null.
                SettingItem.switchItem(b1_2.G2(R.string.cut_out_display, properties), b1_2.G2(R.string.cut_out_display_summary, properties),
                        (Boolean) cutoutKey.getValue(), R.drawable.baseline_content_cut_24, new SwitchCutoutDisplayRef(settingViewModel),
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
        f3_2 cacheKey = mb.k_2.g0(settingViewModel.cacheSizeState, properties);
        // The same cache-size string is used twice: it is passed to a.b_2.n together with " MB"
        // for the displayed line, and passed raw as the editable value. For example, "200" reaches
        // both calls.
        SettingItem.valueItem(null, b1_2.G2(R.string.cache_size_setting, properties), a.b_2.n((String) cacheKey.getValue(), " MB"),
                b1_2.G2(R.string.cache_size_setting_supporting_text, properties), (String) cacheKey.getValue(),
                R.drawable.baseline_cached_24, new PreferenceSaver(settingViewModel, 0), properties, 0, 1);
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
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
