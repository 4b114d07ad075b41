package screens;

import com.vallano.copymanga.viewmodel.MangaNewestListViewModel;

import app.ui.compose.h2_2;
import app.ui.compose.h6_2;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The newest comics, all of them (route NEWEST, the home page's "see all"): a top bar titled new with
 * a back icon over a paged grid of the comics; a card opens its comic.
 */
public final class NewestScreen {
    private NewestScreen() {
    }

    /** NewestScreen(viewModel = hiltViewModel(), onBack, onItemClick); bit 0 of defaults: no view model given. */
    public static void content(MangaNewestListViewModel viewModel, Function0<?> onBack, Function1<?, ?> onItemClick,
                               Object composer, int changed, int defaults) {
        o0.o_2 c = ((o0.o_2) composer).T(-1102541796);
        MangaNewestListViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, MangaNewestListViewModel.class) : viewModel;
        i4.e_2 items = i4.e_2.collect(vm.getNewestMangaState(), c);
        h2_2 scrollBehavior = (h2_2) InlineLayouts.remember(c, h2_2::new);
        lb.k_2 onClick = InlineLayouts.callback(onItemClick);
        lb.o_2 body = (padding, comp, ch) -> {
            PagedGrid.grid((o0.o_2) comp, (compose.lambdas.a1_2) padding, scrollBehavior, items, onClick, 2);
            return Unit.INSTANCE;
        };
        h6_2.b(h6_2.FAB_END, new ContentLambda(InlineLayouts.action(onBack), changed, 18), body, null, null, null, null,
                c, 0);
        c.v();
    }
}
