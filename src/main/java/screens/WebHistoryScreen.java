package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.history.web.WebHistoryViewModel;

import androidx.paging.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import webhistory.compose.ActionLambda;
import webhistory.compose.ContentLambda;

/**
 * The account's reading history on the server (the web tab of the history screen), paged: while the
 * first page loads a progress indicator; when it failed (as it does for no account) the failure with
 * retry and log in; else the list of history cards, below innerPadding.
 */
public final class WebHistoryScreen {
    private WebHistoryScreen() {
    }

    public static void show(WebHistoryViewModel viewModel, float innerPadding, Function1<?, ?> onItemClick,
                            Function0<?> onLogin, Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1601232349);
        if ((defaults & 1) != 0) {
            viewModel = ViewModels.get(c, WebHistoryViewModel.class);
        }
        i4.e_2 items = i4.e_2.collect(viewModel.getWebHistoryState(), c);
        Object refresh = items.d().a;
        if (refresh == i4.e_2.LOADING) {
            c.S(-1601232101);
            app.ui.compose.a7_2.run2(app.ui.compose.c1_2.Q, c);
            c.t(false);
        } else if (refresh instanceof LoadState.Error) {
            c.S(-1601231902);
            Layouts.column(c, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.c, 16),
                    x.k_2.e, xe.b_2.E, () -> {
                        Layouts.text(c, Layouts.string(c, R.string.load_failure), null);
                        tb.a0_2.N(new ActionLambda(items, 2), null, true, null, null, null, null, null, null,
                                new app.ui.compose.a7_2.TextContent(R.string.retry), c, 0, 510);
                        tb.a0_2.N(Fn.a0(onLogin), null, true, null, null, null, null, null, null,
                                new app.ui.compose.a7_2.TextContent(R.string.login_text), c, 0, 510);
                    });
            c.t(false);
        } else {
            c.S(-1601231453);
            new ContentLambda(innerPadding, items, Fn.k1(onItemClick)).invoke(c, 0);
            c.t(false);
        }
        c.endGroup();
    }
}
