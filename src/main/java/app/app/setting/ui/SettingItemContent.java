/*
 * Renders one of two settings rows inside a lazy list item, picked by the variant fixed at
 * construction: 0 gives the update-constraint dropdown and any other value the theme-mode radio
 * choice. The w entry unpacks the generic item-scope, composer and flag arguments and hands them
 * to itemContent. Both rows read a view-model stream through mb.k_2.g0 for their current value.
 * Each also passes a callback that writes a new choice back: UpdatePrefLambda variant 2 for
 * constraints, and an f0_2 lambda over the view model and context for the theme.
 */
package app.setting.ui;

import settings.SettingPref;
import android.content.Context;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import app.ui.screen.b1_2;

import java.util.Map;
import java.util.Set;

import o0.f3_2;

import app.compose.lambdas.f0_2;
import kotlin.Unit;

public final class SettingItemContent extends mb.m_2 implements lb.o_2 {
    /**
     * Selects the row in itemContent; SettingsListContent builds one instance with 0 and one with
     * 1.
     */
    public final int variant;
    public final SettingViewModel $viewModel;
    public final SettingPref state;
    public final Context $context;

    public SettingItemContent(SettingViewModel viewModel, SettingPref state, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.state = state;
        this.$context = context;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, o0.j_2 composer, int i10) {
        switch (this.variant) {
            case 0: {
                // Only when the masked flags equal 16 and composerImpl.B() returns true is N()
                // called and the row left unbuilt this pass; any other flag value goes on to build
                // it.
                if ((i10 & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The dropdown reports selections as these keys, and UpdatePrefLambda stores them
                // under KEY_COMIC_UPDATE_CONS with a fallback of IN_WIFI alone, so these keys must
                // match the values already saved.
                xa.h_2[] pairArr = new xa.h_2[3];
                String stringResource = b1_2.G2(R.string.only_wifi, composer);
                pairArr[0] = new xa.h_2("IN_WIFI", stringResource);
                String stringResource2 = b1_2.G2(R.string.only_charging, composer);
                pairArr[1] = new xa.h_2("IN_CHARGING", stringResource2);
                String stringResource3 = b1_2.G2(R.string.low_power, composer);
                pairArr[2] = new xa.h_2("IN_BATTERY_NOT_LOW", stringResource3);
                Map mapOf = ya.z_2.W2(pairArr);
                f3_2 collectAsState = mb.k_2.g0(this.$viewModel.updateConstraints, composer);
                String stringResource4 = b1_2.G2(R.string.update_constant, composer);
                String stringResource5 = b1_2.G2(R.string.update_constant_support_text, composer);
                // Read while composing, so the dropdown shows whatever viewModel.updateConstraints
                // last held.
                Set value = (Set) collectAsState.getValue();
                SettingComposables.dropdownItem(stringResource4, stringResource5, mapOf,
                        new androidx.compose.foundation.layout.f_2(14, collectAsState), value,
                        R.drawable.outline_auto_mode_24, new UpdatePrefLambda(this.state, this.$context, 2), composer,
                        32768);
                return;
            }
            default: {
                if ((i10 & 81) == 16) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                f3_2 collectAsState = mb.k_2.g0(this.$viewModel.themeMode, composer);
                String[] themeNames = {b1_2.G2(R.string.theme_with_system, composer),
                        b1_2.G2(R.string.theme_light, composer), b1_2.G2(R.string.theme_dark, composer)};
                String title = b1_2.G2(R.string.theme_mode, composer);
                // The stored mode string goes through a.b_2.F and then p.k_2.c; index 0 shows the
                // light label, 1 dark and 2 system, while any other index throws
                // androidx.fragment.app.w_2, so a new mode needs its own branch here.
                int modeIndex = p.k_2.c(a.b_2.F((String) collectAsState.getValue()));
                String currentName;
                o0.o_2 composerImpl = (o0.o_2) composer;
                if (modeIndex == 0) {
                    composerImpl.S(-162627788);
                    currentName = b1_2.G2(R.string.theme_light, composerImpl);
                    composerImpl.t(false);
                } else if (modeIndex == 1) {
                    composerImpl.S(-162627876);
                    currentName = b1_2.G2(R.string.theme_dark, composerImpl);
                    composerImpl.t(false);
                } else if (modeIndex == 2) {
                    composerImpl.S(-162627970);
                    currentName = b1_2.G2(R.string.theme_with_system, composerImpl);
                    composerImpl.t(false);
                } else {
                    composerImpl.S(-162640891);
                    composerImpl.t(false);
                    throw new androidx.fragment.app.w_2();
                }
                String supportText = b1_2.G2(R.string.theme_mode_support_text, composer);
                String[] themeModes = this.state.themeModes;
                // The highlighted label is themeNames at the position ob.a_2.I2 returns for the
                // current value against state.themeModes, so that position must fall within the
                // three labels, and reordering either array changes which label is highlighted.
                SettingComposables.radioItem(title, currentName, supportText, themeNames,
                        themeNames[ob.a_2.I2((String) collectAsState.getValue(), themeModes)], this.state.themeModes,
                        R.drawable.outline_contrast_24, new f0_2(this.$viewModel, 19, this.$context), composer, 266240);
                return;
            }
        }
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Both arms cast the same way: obj is the lazy item scope, obj2 the composer and
                // obj3 a Number flag value; the variant is honoured inside itemContent.
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (o0.j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (o0.j_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
