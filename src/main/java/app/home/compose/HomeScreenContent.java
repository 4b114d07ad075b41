package app.home.compose;

import com.vallano.copymanga.viewmodel.HomeViewModel;

import kotlin.Unit;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;

import lists.Lists;

/**
 * Re-runs Lists.homeScreen with the arguments captured at construction. All three branches make
 * the identical call, so the value of branch never changes the output.
 */
public final class HomeScreenContent extends shared.LambdaBase implements functions.TwoArgFunction {
    public final HomeViewModel viewModel;
    public final functions.OneArgFunction onMangaClick;
    public final functions.ZeroArgFunction onRetry;
    public final functions.ZeroArgFunction onSearchClick;
    public final functions.ZeroArgFunction onFavoriteClick;
    public final functions.ZeroArgFunction onFilterClick;
    public final functions.ZeroArgFunction onSortClick;
    public final functions.ZeroArgFunction onRefreshClick;
    public final functions.ZeroArgFunction onLoadMore;
    public final functions.OneArgFunction onHistoryClick;
    public final functions.ZeroArgFunction onSettingsClick;
    public final int defaultBits;
    public final int keyBits;
    public final int changedBits;
    public final int branch;

    public HomeScreenContent(HomeViewModel viewModel, functions.OneArgFunction onMangaClick, functions.ZeroArgFunction onRetry, functions.ZeroArgFunction onSearchClick, functions.ZeroArgFunction onFavoriteClick, functions.ZeroArgFunction onFilterClick, functions.ZeroArgFunction onSortClick, 
            functions.ZeroArgFunction onRefreshClick, functions.ZeroArgFunction onLoadMore, functions.OneArgFunction onHistoryClick, functions.ZeroArgFunction onSettingsClick, int p12, int p13, int p14, int branch) {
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
        // The trailing ints are stored out of declaration order: p12 goes to changedBits, p13 to
        // defaultBits and p14 to keyBits. Callers must pass them in that order.
        this.changedBits = p12;
        this.defaultBits = p13;
        this.keyBits = p14;
        this.branch = branch;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (branch) {
            case 0:
                // Bit 0 is always set on the forwarded changed flags, so changedBits 0x30 becomes
                // 0x31 before updateChangedFlags. defaultBits passes through updateChangedFlags
                // unmodified by this code, and keyBits is passed as is.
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
