/*
 * Composes the home screen by calling Lists.homeScreen with a view model, ten callbacks and three
 * integer masks, all captured at construction. invoke casts its two arguments to a Composer and an
 * int and passes them to renderContent. renderContent then forwards the stored values together
 * with the composer. The branch field selects one of three switch cases, and each case makes the
 * same call, so the output does not depend on the branch value.
 */
package app.home.compose;

import com.vallano.copymanga.viewmodel.HomeViewModel;

import kotlin.Unit;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;

import lists.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenContent extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    public final Function1 onMangaClick;
    public final Function0 onRetry;
    public final Function0 onSearchClick;
    public final Function0 onFavoriteClick;
    public final Function0 onFilterClick;
    public final Function0 onSortClick;
    public final Function0 onRefreshClick;
    public final Function0 onLoadMore;
    public final Function1 onHistoryClick;
    public final Function0 onSettingsClick;
    /**
     * Normalised by ChangedFlags.updateChangedFlags and passed to Lists.homeScreen as its second
     * mask.
     */
    public final int defaultBits;
    /**
     * Passed to Lists.homeScreen as the last argument, without normalisation.
     */
    public final int keyBits;
    /**
     * Taken from the twelfth constructor argument and ORed with 1 before each use.
     */
    public final int changedBits;
    public final int branch;

    /**
     * The three trailing ints are stored out of field order: p12 goes to changedBits, p13 to
     * defaultBits and p14 to keyBits. Callers must pass them in that order.
     */
    public HomeScreenContent(HomeViewModel viewModel, Function1 onMangaClick, Function0 onRetry, Function0 onSearchClick, Function0 onFavoriteClick, Function0 onFilterClick, Function0 onSortClick, 
            Function0 onRefreshClick, Function0 onLoadMore, Function1 onHistoryClick, Function0 onSettingsClick, int p12, int p13, int p14, int branch) {
        super(2);
        this.viewModel = viewModel;
        this.onMangaClick = onMangaClick;
        this.onRetry = onRetry;
        this.onSearchClick = onSearchClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onRefreshClick = onRefreshClick;
        this.onLoadMore = onLoadMore;
        this.onHistoryClick = onHistoryClick;
        this.onSettingsClick = onSettingsClick;
        this.changedBits = p12;
        this.defaultBits = p13;
        this.keyBits = p14;
        this.branch = branch;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (branch) {
            case 0:
                // OR-ing 1 sets bit 0, the bit the skip tests in this package need clear. For
                // example, 17 & 0x51 is 17 rather than 16. The callbacks are forwarded in the same
                // order in which they were captured.
                Lists.homeScreen(viewModel, onMangaClick, onRetry,
                        onSearchClick, onFavoriteClick,
                        onFilterClick, onSortClick,
                        onRefreshClick, onLoadMore,
                        onHistoryClick, onSettingsClick, composer, ChangedFlags.updateChangedFlags(changedBits | 1), ChangedFlags.updateChangedFlags(defaultBits), keyBits);
                return;
            case 1:
                Lists.homeScreen(viewModel, onMangaClick, onRetry,
                        onSearchClick, onFavoriteClick,
                        onFilterClick, onSortClick,
                        onRefreshClick, onLoadMore,
                        onHistoryClick, onSettingsClick, composer, ChangedFlags.updateChangedFlags(changedBits | 1), ChangedFlags.updateChangedFlags(defaultBits), keyBits);
                return;
            default:
                Lists.homeScreen(viewModel, onMangaClick, onRetry,
                        onSearchClick, onFavoriteClick,
                        onFilterClick, onSortClick,
                        onRefreshClick, onLoadMore,
                        onHistoryClick, onSettingsClick, composer, ChangedFlags.updateChangedFlags(changedBits | 1), ChangedFlags.updateChangedFlags(defaultBits), keyBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Always returns Unit.INSTANCE. p1 must be a Composer and p2 a Number, or the casts throw.
        switch (branch) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

}
