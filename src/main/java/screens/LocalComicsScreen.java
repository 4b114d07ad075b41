package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.viewmodel.DownloadViewModel;

import app.lazy.PaddingContent;
import app.ui.compose.h6_2;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The downloaded comics (route LOCAL): a top bar with a back icon over the grid of the comics found in
 * the download folder (DownloadViewModel), or the empty state; a card opens its comic.
 */
public final class LocalComicsScreen {
    private LocalComicsScreen() {
    }

    /** LocalComicsScreen(viewModel = hiltViewModel(), onBack, onItemClick); bit 0 of defaults: no view model given. */
    public static void content(DownloadViewModel viewModel, Function0<?> onBack, Function1<?, ?> onItemClick,
                               Object composer, int changed, int defaults) {
        o0.o_2 c = ((o0.o_2) composer).T(-620775093);
        DownloadViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, DownloadViewModel.class) : viewModel;
        o0.y0_2 downloads = (o0.y0_2) mb.k_2.g0(vm.getDownloadsState(), c);
        lb.a_2 back = InlineLayouts.action(onBack);
        lb.n_2 topBar = (comp, ch) -> {
            m0.e0_2.c(InlineLayouts.title(R.string.local), null, new ContentLambda(back, changed, 2), null, null, null,
                    null, (o0.o_2) comp, 390, 122);
            return Unit.INSTANCE;
        };
        h6_2.b(h6_2.FAB_END, topBar, new PaddingContent(downloads, InlineLayouts.callback(onItemClick), 0), null, null,
                null, null, c, 0);
        c.v();
    }

    /** A downloaded comic's card: its cover over its name; a click opens it. */
    public static void localCard(android.net.Uri cover, String name, Object onClick, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.S(1874265150);
        @SuppressWarnings("unchecked")
        a1.o_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.e_2.a, null, null, true,
                null, null, null, null, null, (Function0<Object>) onClick);
        InlineLayouts.column(c, modifier, x.k_2.g(4), xe.b_2.E, () -> {
            mb.k_2.l(cover, name, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.a, 0.75f),
                    null, null, c, 0, 0, 24);
            InlineLayouts.text(c, name, null, 2);
        });
        c.t(false);
    }

    /** The grid's place when no comic is downloaded: the no-content text in the scaffold's padding. */
    public static void emptyContent(compose.lambdas.a1_2 padding, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.S(-1397011470);
        InlineLayouts.box(c, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.c, padding),
                a1.g_2.Center, () -> InlineLayouts.text(c, app.ui.screen.b1_2.G2(R.string.no_content, c), null, 1));
        c.t(false);
    }
}
