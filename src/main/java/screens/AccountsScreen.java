package screens;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.vallano.copymanga.viewmodel.LoginPersonalListViewModel;

import java.util.List;

import app.compose.LoginStatusContent;
import app.ui.compose.a7_2;
import app.ui.compose2.MainMenuLambda;
import app.ui.mangalist.ContentLambda;
import app.viewmodel.LocalLoginSaver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import login.LocalLoginDataModel;

/**
 * The saved accounts (Lists.loginPromptScreen): a top bar with the back button, the title and the add
 * action (the log-in screen), over the list of LoginPersonalListViewModel.loginListState, each account
 * a row of its avatar, its name with the expiry badge and its user name (LoginStatusContent kinds 2, 1
 * and 0); a tap on a row runs LocalLoginSaver for it.
 */
public final class AccountsScreen {
    private AccountsScreen() {
    }

    /** loginPromptScreen(viewModel, onAdd, onBack): bit 0 of defaults leaves the view model to hiltViewModel(). */
    public static void show(LoginPersonalListViewModel viewModel, Function0<?> onAdd, Function0<?> onBack, o0.o_2 c,
                            int changed, int defaults) {
        c.startGroup(1155962431);
        LoginPersonalListViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, LoginPersonalListViewModel.class) : viewModel;
        Object accounts = mb.k_2.g0(vm.getLoginListState(), c).getValue();
        be.w_2 scope = (be.w_2) c.remember(() -> be.w_2.of(app.home.compose.IntSizes.createCompositionScope(c)));

        Fn.C3 actions = new Fn.C3((row, composer, ch) -> {
            o0.o_2 ac = (o0.o_2) composer;
            FrameLayout button = new FrameLayout(ac.context());
            button.setMinimumWidth(a7_2.px(ac.context(), 48));
            button.setMinimumHeight(a7_2.px(ac.context(), 48));
            a7_2.clickable(ac, button, null, onAdd, true, () -> MainMenuLambda.ADD_ACTION.invoke(ac, 0));
            return Unit.INSTANCE;
        });
        Fn.C2 topBar = new Fn.C2((composer, ch) -> {
            m0.e0_2.c(MainMenuLambda.LOGIN_PERSONAL, null, new ContentLambda(Fn.a0(onBack), changed, 12), actions,
                    null, null, null, (o0.o_2) composer, 3462, 114);
            return Unit.INSTANCE;
        });
        Fn.C3 content = new Fn.C3((padding, composer, ch) -> {
            o0.o_2 cc = (o0.o_2) composer;
            LinearLayout column = a7_2.column(cc.context());
            cc.nest(column, null, () -> {
                if (accounts instanceof List) {
                    for (Object account : (List<?>) accounts) {
                        LocalLoginDataModel model = (LocalLoginDataModel) account;
                        cc.startGroup("account:" + model.userID);
                        row(cc, model, () -> {
                            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT, new LocalLoginSaver(vm, model, null));
                            return Unit.INSTANCE;
                        });
                        cc.endGroup();
                    }
                }
            });
            return Unit.INSTANCE;
        });
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, null, null, null, c, 0);
        c.endGroup();
    }

    /** An account's row: its avatar, then its name (with the expiry badge) over its user name. */
    static void row(o0.o_2 c, LocalLoginDataModel account, Function0<?> onClick) {
        LinearLayout row = a7_2.row(c.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = a7_2.px(c.context(), 16);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        a7_2.clickable(c, row, null, onClick, true, () -> {
            new LoginStatusContent(account, 2).invoke(c, 0);
            LinearLayout texts = a7_2.column(c.context());
            c.nest(texts, null, () -> {
                new LoginStatusContent(account, 1).invoke(c, 0);
                new LoginStatusContent(account, 0).invoke(c, 0);
            });
        });
    }
}
