/*
 * Adapts the view model's switchCutoutDisplay action into a one-argument switch callback: K takes
 * the new Boolean, launches a SwitchCutoutDisplayTask with it in the scope from b1_2.C1, and
 * returns Unit.
 */
package app.setting.ui;

import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import app.ui.screen.b1_2;
import kotlin.Unit;

public final class SwitchCutoutDisplayRef extends mb.a_2 implements lb.k_2 {

    public SwitchCutoutDisplayRef(SettingViewModel settingViewModel) {
        super(1, settingViewModel, SettingViewModel.class, "switchCutoutDisplay", "switchCutoutDisplay(Z)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object K(Object obj) {
        boolean isChange = (Boolean) obj;
        // this.q is cast back to SettingViewModel, and a null argument has already thrown during
        // unboxing on the line above.
        SettingViewModel settingViewModel = (SettingViewModel) this.q;
        settingViewModel.getClass();
        w4.r_2.y0(b1_2.C1(settingViewModel), null, 0, new SwitchCutoutDisplayTask(settingViewModel, isChange, null), 3);
        return Unit.INSTANCE;
    }
}
