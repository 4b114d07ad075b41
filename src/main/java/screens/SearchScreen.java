package screens;

import java.util.List;

import com.vallano.copymanga.R;
import com.vallano.copymanga.viewmodel.SearchViewModel;

import app.ui.compose.h2_2;
import app.ui.compose.h6_2;
import app.ui.compose.o5_2;
import app.ui.compose.HomeComposableLambda;
import app.ui.compose2.MainMenuLambda;
import app.ui.mangalist.ContentLambda;
import app.ui.screen.SettingScreenLambda;
import app.ui3.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search page (route SEARCH): a search bar holding the query, over the words searched before;
 * submitting the query or tapping a word opens its results, the bar's back icon leaves.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** SearchScreen(viewModel = hiltViewModel(), onSearch, onBack); bit 0 of defaults: no view model given. */
    public static void content(SearchViewModel viewModel, Function1<?, ?> onSearch, Function0<?> onBack,
                               Object composer, int changed, int defaults) {
        o0.o_2 c = ((o0.o_2) composer).T(1398624477);
        SearchViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, SearchViewModel.class) : viewModel;
        o0.y0_2 query = (o0.y0_2) InlineLayouts.remember(c, () -> mb.k_2.T0(""));
        o0.f3_2 history = mb.k_2.g0(vm.getSearchHistoryState(), c);
        h2_2 scrollBehavior = (h2_2) InlineLayouts.remember(c, h2_2::new);
        lb.k_2 onQueryChange = (lb.k_2) InlineLayouts.remember(c, query, () -> (lb.k_2) text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        });
        lb.k_2 search = InlineLayouts.callback(onSearch);
        lb.a_2 back = InlineLayouts.action(onBack);
        h6_2.b(h6_2.FAB_END,
                new ScreenContentLambda(scrollBehavior, (String) query.getValue(), onQueryChange, changed, back, search, vm),
                new SettingScreenLambda(scrollBehavior, history, search, vm, 4),
                null, null, null, null, c, 0);
        c.v();
    }

    /**
     * The search bar: a top bar of the back icon, the query field (its keyboard's done action submits
     * the query to onSearch) and, while there is a query, the clear icon.
     */
    public static void searchBar(Object modifier, Object scrollBehavior, String query, lb.k_2 onSearch,
                                 lb.k_2 onQueryChange, lb.a_2 onBack, lb.a_2 onClear, Object composer, int changed,
                                 int defaults) {
        o0.o_2 c = ((o0.o_2) composer).T(-1866201330);
        lb.n_2 field = (comp, ch) -> {
            // OutlinedTextField(query, onQueryChange, Modifier.fillMaxWidth(), placeholder = search hint,
            // keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done), keyboardActions =
            // KeyboardActions(onDone = submit the query), singleLine = true)
            o5_2.a(query, onQueryChange, androidx.compose.foundation.layout.e_2.a, true, false, null, null,
                    MainMenuLambda.SEARCH, null, null, null, null, null, false, null,
                    new app.ui.screen.u0_2(0, 7, 4), new resources.KeyboardActionSet(new SearchAction(onSearch, query), null, 2),
                    true, 1, 1, null, null, null, (o0.o_2) comp, 0, 0, 0,
                    0x7FFFFF & ~(0x1 | 0x2 | 0x4 | 0x80 | 0x8000 | 0x10000 | 0x20000));
            return Unit.INSTANCE;
        };
        // The clear icon empties the field through onQueryChange: onClear, made by the search page
        // from its search callback alone, cannot.
        lb.a_2 clear = () -> onQueryChange.K("");
        m0.e0_2.c(field, (defaults & 1) != 0 ? null : modifier, new ContentLambda(onBack, changed, 15),
                new HomeComposableLambda(query, clear, changed, 4), null, null, scrollBehavior, c, 0, 48);
        c.v();
    }

    /** The words searched before, newest first: tapping one searches it, its delete icon forgets it. */
    public static void historyItems(Object listScope, o0.f3_2 history, lb.k_2 onSearch, SearchViewModel viewModel) {
        @SuppressWarnings("unchecked")
        List<String> words = (List<String>) history.getValue();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
            o0.o_2 c = (o0.o_2) composer;
            String word = words.get(((Number) index).intValue());
            a1.o_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.e_2.a, null, null,
                    true, null, null, null, null, null, () -> onSearch.K(word));
            InlineLayouts.row(c, androidx.compose.foundation.layout.a_2.q(modifier, 16, 4), x.k_2.g(16), xe.b_2.B, () -> {
                MainMenuLambda.HISTORY_ICON.invoke(c, 0);
                InlineLayouts.text(c, word, null, 1);
                widgets.SettingsState.iconButton(R.string.delete, R.drawable.baseline_delete_24,
                        (Function0<Object>) () -> {
                            viewModel.deleteSearch(word);
                            return Unit.INSTANCE;
                        }, c, 0);
            });
            return Unit.INSTANCE;
        };
        ((y.h_2) listScope).Z2(words.size(), null, null, row);
    }

    /** The search field's keyboard action: onSearch(query) for a query that is not blank. */
    static final class SearchAction implements Function1<Object, Object> {
        final lb.k_2 onSearch;
        final String query;

        SearchAction(lb.k_2 onSearch, String query) {
            this.onSearch = onSearch;
            this.query = query;
        }

        @Override
        public Object invoke(Object keyboardActionScope) {
            if (query != null && !query.trim().isEmpty()) {
                onSearch.K(query.trim());
            }
            return Unit.INSTANCE;
        }
    }
}
