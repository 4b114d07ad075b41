// Stand-in for a lambda class R8 merged into the lazy list code under its obfuscated name: the content of
// an action of the comic detail's top bar (app.login.LoginScreenLambda's second form), over the detail's
// view model, its loaded detail and a state of the page. Kind 9, over the loaded MangaDetail, is the
// subscribe / unsubscribe action (its label and feed icon follow isSubscribed; a tap flips it through the
// view model's SubscribeBlock). What kind 0 shows cannot be read from the code: it composes nothing.
package y;

import app.data.MangaDetail;
import app.detail.ui.SubscribeStateProvider;
import app.download3.LoadedState;
import app.viewmodel.ReaderListViewModel;
import app.viewmodel.SubscribeBlock;

public final class p_2 extends mb.m_2 implements lb.n_2 {
    public final Object viewModel;
    public final Object target;
    public final Object state;
    public final int kind;

    public p_2(Object viewModel, Object target, Object state) {
        this(viewModel, target, state, 0);
    }

    public p_2(Object viewModel, Object target, Object state, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9 && target instanceof LoadedState && ((LoadedState) target).data instanceof MangaDetail) {
            LoadedState detail = (LoadedState) target;
            ReaderListViewModel vm = (ReaderListViewModel) viewModel;
            Object onClick = screens.Fn.a0(() -> w4.r_2.y0(app.ui.screen.b1_2.C1(vm), null, 0,
                    new SubscribeBlock(vm, null, !((MangaDetail) detail.data).isSubscribed), 3));
            widgets.SettingsState.iconButton((Integer) new SubscribeStateProvider(detail, 0).invoke(),
                    (Integer) new SubscribeStateProvider(detail, 1).invoke(), onClick, (o0.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
