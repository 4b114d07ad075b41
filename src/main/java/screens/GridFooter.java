package screens;

import app.ui.MangaListStateItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The footer of a paged grid: one more item after the cards that shows the state of the next page
 * (loading, failed with a retry, or everything loaded), as MangaListStateItem draws it.
 */
public final class GridFooter {
    private GridFooter() {
    }

    /** LazyGridScope.footer(appendState, onRetry): appendState is the paging items' append state. */
    public static void footer(Object scope, Object appendState, Function0<?> onRetry) {
        Function0 retry = () -> {
            onRetry.invoke();
            return Unit.INSTANCE;
        };
        ((y.h_2) scope).Y2(null, null, new MangaListStateItem(stateOf(appendState), retry, 0));
    }

    /** The footer's state for a load state of the paging items. */
    static paging.LoadState stateOf(Object loadState) {
        if (loadState instanceof h4.m0_2 || loadState instanceof androidx.paging.LoadState.Loading) {
            return paging.Loading.INSTANCE;
        }
        if (loadState instanceof androidx.paging.LoadState.Error) {
            return new paging.Failure(((androidx.paging.LoadState.Error) loadState).getError());
        }
        if (loadState instanceof androidx.paging.LoadState && ((androidx.paging.LoadState) loadState).getEndOfPaginationReached()) {
            return paging.Empty.INSTANCE;
        }
        return paging.LoadState.Idle.INSTANCE;
    }
}
