/*
 * Shows the account's detail from the view model's detail state. A scaffold with a back-button top
 * bar holds a padded column. The column's upper part depends on that state, and the switch-account
 * button sits below it in every state. The state is collected once in show and read inside the
 * content lambda.
 */
package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.data.lofininfo.LoginInfoDataModel;
import com.vallano.copymanga.data.lofininfo.Results;
import com.vallano.copymanga.viewmodel.PersonalDetailViewModel;

import app.ui.compose2.MainMenuLambda;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account's detail (destination PERSONAL_DETAIL): under the PERSONAL_INFO top bar with a back
 * button, the account's avatar, nickname, user name, e-mail and since when it exists, as the server
 * gives them, and the button to the saved accounts.
 */
public final class PersonalDetailScreen {
    private PersonalDetailScreen() {
    }

    public static void show(PersonalDetailViewModel viewModel, Function0<?> onBack, Function0<?> onSwitchAccount,
                            Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-655938085);
        // Bit 0 of defaults means no view model was given, so one comes from ViewModels.
        if ((defaults & 1) != 0) {
            viewModel = ViewModels.get(c, PersonalDetailViewModel.class);
        }
        o0.f3_2 detailState = mb.k_2.g0(viewModel.getDetailState(), c);
        Fn.C3 content = new Fn.C3((padding, composerArg, changedArg) -> {
            o0.o_2 cc = (o0.o_2) composerArg;
            // The state is read inside the content, so a change of the detail state redraws the
            // column.
            Object state = detailState.getValue();
            // The scaffold's padding is applied first, then a further 16 of padding.
            a1.o_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.e_2.c, (x.a1_2) padding), 16);
            Layouts.column(cc, modifier, x.k_2.c, xe.b_2.E, () -> {
                if (state instanceof app.download3.LoadedState) {
                    // Only a loaded state carries data, cast here to LoginInfoDataModel; its
                    // results hold every field shown below.
                    Results detail = ((LoginInfoDataModel) ((app.download3.LoadedState) state).data).getResults();
                    app.ui.compose.m9_2 type = Layouts.typography(cc);
                    mb.k_2.l(detail.getAvatar(), detail.getNickname(),
                            androidx.compose.foundation.layout.e_2.k(Layouts.MODIFIER, 96), null, null, cc, 0, 0, 24);
                    Layouts.verticalSpace(cc, 16);
                    Layouts.text(cc, detail.getNickname(), type.f);
                    Layouts.text(cc, detail.getUsername(), type.j);
                    Layouts.text(cc, detail.getEmail(), type.k);
                    Layouts.text(cc, detail.getDatetimeCreated(), type.l);
                    Layouts.verticalSpace(cc, 16);
                } else if (state instanceof state.ErrorState) {
                    // A failed load shows only the load-failure text.
                    Layouts.text(cc, Layouts.string(cc, R.string.load_failure), null);
                } else {
                    // A state that is neither loaded nor failed gets this call in place of the
                    // detail.
                    app.ui.compose.a7_2.run2(app.ui.compose.c1_2.Q, cc);
                }
                // This sits outside the branches, so the switch-account button shows whatever the
                // state is.
                tb.a0_2.N(Fn.a0(onSwitchAccount), null, true, null, null, null, null, null, null,
                        new app.ui.compose.a7_2.TextContent(R.string.login_personal), cc, 0, 510);
            });
            return Unit.INSTANCE;
        });
        // The top bar is titled by PERSONAL_INFO and gets onBack through ContentLambda.
        Layouts.scaffold(c, Layouts.topBar(MainMenuLambda.PERSONAL_INFO, new ContentLambda(Fn.a0(onBack), changed, 2)),
                content);
        c.endGroup();
    }
}
