package screens;

import com.vallano.copymanga.viewmodel.SearchResultViewModel;

import app.home.compose.EmptyStateContent;
import app.ui.ActionLambda;
import app.ui.compose.h2_2;
import app.ui.compose.h6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The results of a search word (route SEARCH_RESULT/{searchWord}): a top bar of the word with a back
 * icon over a grid of the comics found, or the empty state when nothing is found; a card opens its
 * comic.
 */
public final class SearchResultScreen {
    private SearchResultScreen() {
    }

    /**
     * SearchResultScreen(searchWord, viewModel = hiltViewModel(), onBack, onItemClick); bit 1 of
     * defaults: no view model given.
     */
    public static void content(String searchWord, SearchResultViewModel viewModel, Function0<?> onBack,
                               Function1<?, ?> onItemClick, Object composer, int changed, int defaults) {
        o0.o_2 c = ((o0.o_2) composer).T(-205633391);
        SearchResultViewModel vm = (defaults & 2) != 0 || viewModel == null
                ? ViewModels.get(c, SearchResultViewModel.class) : viewModel;
        String word = searchWord == null ? "" : searchWord;
        // The view model searches the word of this destination once.
        InlineLayouts.remember(c, word, () -> {
            vm.search(word);
            return word;
        });
        i4.e_2 items = i4.e_2.collect(vm.getSearchResultState(), c);
        h2_2 scrollBehavior = (h2_2) InlineLayouts.remember(c, h2_2::new);
        lb.k_2 onClick = InlineLayouts.callback(onItemClick);
        lb.o_2 body = (padding, comp, ch) -> {
            o0.o_2 cc = (o0.o_2) comp;
            if (PagedGrid.loadedEmpty(items)) {
                cc.S(-1532416014);
                new EmptyStateContent(word, 2).invoke(cc, 0);
            } else {
                cc.S(-1532415787);
                PagedGrid.grid(cc, (compose.lambdas.a1_2) padding, scrollBehavior, items, onClick, 3);
            }
            cc.t(false);
            return Unit.INSTANCE;
        };
        h6_2.b(h6_2.FAB_END, new ActionLambda(word, InlineLayouts.action(onBack), changed, 3), body, null, null, null,
                null, c, 0);
        c.v();
    }
}
