package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.viewmodel.WebShelfViewModel;

import androidx.paging.LoadState;
import app.ui.compose.a7_2;
import app.ui.compose.h2_2;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account's bookshelf on the server (Lists.loginListScreen), paged: a top bar with the back button;
 * while the first page loads a progress indicator; when it failed (as it does with no account logged
 * in) the failure with retry and log in; else the grid of the shelf's comics (GridItemLambda's
 * WebBookshelfItem cards), each opening its comic.
 */
public final class BookshelfScreen {
    /** GridItemLambda's case for WebBookshelfItem (its default branch). */
    static final int SHELF_CARDS = 4;

    private BookshelfScreen() {
    }

    /** loginListScreen(viewModel, onBack, onLogin, onComicClick): bit 0 of defaults leaves the view model to hiltViewModel(). */
    public static void show(WebShelfViewModel viewModel, Function0<?> onBack, Function0<?> onLogin,
                            Function1<?, ?> onComicClick, o0.o_2 c, int changed, int defaults) {
        c.startGroup(-1232711386);
        WebShelfViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, WebShelfViewModel.class) : viewModel;
        i4.e_2 items = i4.e_2.collect(vm.getWebShelfState(), c);
        h2_2 scrollBehavior = (h2_2) c.remember(() -> new h2_2());
        Fn.C2 topBar = new Fn.C2((composer, ch) -> {
            m0.e0_2.c(new a7_2.TextContent(R.string.bookshelf), null, new ContentLambda(Fn.a0(onBack), changed, 19),
                    null, null, null, scrollBehavior, (o0.o_2) composer, 390, 58);
            return Unit.INSTANCE;
        });
        Fn.C3 content = new Fn.C3((padding, composer, ch) -> {
            o0.o_2 cc = (o0.o_2) composer;
            Object refresh = items.d().a;
            if (refresh == i4.e_2.LOADING) {
                cc.S(-1232710880);
                a7_2.run2(app.ui.compose.c1_2.Q, cc);
                cc.t(false);
            } else if (refresh instanceof LoadState.Error) {
                cc.S(-1232710613);
                StatePanes.show(new state.ErrorState(((LoadState.Error) refresh).getError()), () -> {
                    items.retry();
                    return Unit.INSTANCE;
                }, cc);
                tb.a0_2.N(Fn.a0(onLogin), null, true, null, null, null, null, null, null,
                        new a7_2.TextContent(R.string.login_text), cc, 0, 510);
                cc.t(false);
            } else {
                cc.S(-1232710278);
                PagedGrid.grid(cc, (compose.lambdas.a1_2) padding, scrollBehavior, items, Fn.k1(onComicClick),
                        SHELF_CARDS);
                cc.t(false);
            }
            return Unit.INSTANCE;
        });
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, null, null, null, c, 0);
        c.endGroup();
    }
}
