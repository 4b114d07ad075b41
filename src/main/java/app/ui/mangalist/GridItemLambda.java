/*
 * Item renderer for lazy lists and grids, built with super(4) and invoked through m0 with scope,
 * index, composer and changed flags. caseIndex fixes the item type: 0 reads AuthorMangaItem, 1
 * WebHistoryItem, 2 MangaBlock, 3 SearchResultDataModel, and any other value WebBookshelfItem.
 * Each case fetches its entry with items.b(index) and skips null entries. Otherwise it passes the
 * cover, name, an author text and a click object wrapping onItemClick and the entry to
 * Lists.mangaCard, or to Lists.historyCard for case 1. Case 1 runs inline in m0 because it takes a
 * LazyItemScope.
 */
package app.ui.mangalist;

import bookshelf.ComicAuthorNameSelector;

import callbacks.ItemClickLambda;

import com.vallano.copymanga.data.authormanga.AuthorMangaItem;
import com.vallano.copymanga.data.newsest.MangaBlock;
import com.vallano.copymanga.data.search.SearchResultDataModel;
import com.vallano.copymanga.data.webbookshelf.WebBookshelfItem;
import com.vallano.copymanga.data.webhistory.WebHistoryItem;

import app.home.compose.CollectionUtils;

import components.Lists;

import handlers.ClickLambda;

import i4.e_2;

import kotlin.jvm.internal.Lambda;

import lb.k_2;
import lb.p_2;

import o0.j_2;
import o0.o_2;

import ya.s_2;

public final class GridItemLambda extends Lambda implements p_2 {
    /**
     * Must match the element type held by items, since each branch casts items.b(index) directly
     * and a mismatch throws ClassCastException.
     */
    public final int caseIndex;
    public final e_2 items;
    public final k_2 onItemClick;
    public GridItemLambda(e_2 items, k_2 onItemClick, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final void renderItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, int index, j_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        k_2 onItemClick = this.onItemClick;
        e_2 items = this.items;
        switch (caseIndex) {
            case 0:
                CollectionUtils.checkParameter("$this$items", scope);
                // When bits 4 to 6 of changed are all clear, 32 or 16 is ORed in depending on
                // e(index). The result, masked with 721 (bits 0, 4, 6, 7 and 9), must then equal
                // 144 (bits 4 and 7). Changed 0 never matches, since it yields 32 or 16. Changed
                // 128 with e false becomes 144 and matches, and changed 144 matches as is. Only on
                // a match does B() decide an early return.
                if ((((changed & 112) == 0 ? (((o_2) composer).e(index) ? 32 : 16) | changed : changed) & 721) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // A null from items.b produces no card; the branch just returns.
                AuthorMangaItem authorMangaItem = (AuthorMangaItem) items.b(index);
                if (authorMangaItem != null) {
                    // The author list goes through s_2.I3 with AuthorNameSelector.INSTANCE and 31,
                    // and the result becomes the third mangaCard argument. The click object here
                    // is a ClickLambda tagged 27, whereas the other cases use ItemClickLambda.
                    Lists.mangaCard(authorMangaItem.getCover(), authorMangaItem.getName(), s_2.I3(authorMangaItem.getAuthor(), null, null, null, AuthorNameSelector.INSTANCE, 31), new ClickLambda(onItemClick, 27, authorMangaItem), composer, 0);
                    return;
                }
                return;
            case 2:
                CollectionUtils.checkParameter("$this$items", scope);
                if ((((changed & 112) == 0 ? (((o_2) composer).e(index) ? 32 : 16) | changed : changed) & 721) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                MangaBlock mangaBlock = (MangaBlock) items.b(index);
                if (mangaBlock != null) {
                    // MangaBlock nests its data under getComic, and the author text comes from
                    // authorReformation rather than s_2.I3.
                    Lists.mangaCard(mangaBlock.getComic().getCover(), mangaBlock.getComic().getName(), mangaBlock.getComic().authorReformation(), new ItemClickLambda(onItemClick, 2, mangaBlock), composer, 0);
                    return;
                }
                return;
            case 3:
                CollectionUtils.checkParameter("$this$items", scope);
                if ((((changed & 112) == 0 ? (((o_2) composer).e(index) ? 32 : 16) | changed : changed) & 721) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                SearchResultDataModel searchResultDataModel = (SearchResultDataModel) items.b(index);
                if (searchResultDataModel != null) {
                    Lists.mangaCard(searchResultDataModel.getCover(), searchResultDataModel.getName(), searchResultDataModel.authorReformation(), new ItemClickLambda(onItemClick, 11, searchResultDataModel), composer, 0);
                    return;
                }
                return;
            default:
                CollectionUtils.checkParameter("$this$items", scope);
                if ((((changed & 112) == 0 ? (((o_2) composer).e(index) ? 32 : 16) | changed : changed) & 721) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                WebBookshelfItem webBookshelfItem = (WebBookshelfItem) items.b(index);
                if (webBookshelfItem != null) {
                    // Reached for any caseIndex other than 0, 2 and 3, since m0 handles case 1
                    // itself. It uses ComicAuthorNameSelector on the nested comic's author list.
                    Lists.mangaCard(webBookshelfItem.getComic().getCover(), webBookshelfItem.getComic().getName(), s_2.I3(webBookshelfItem.getComic().getAuthor(), null, null, null, ComicAuthorNameSelector.INSTANCE, 31), new ItemClickLambda(onItemClick, 17, webBookshelfItem), composer, 0);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object m0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg, ((Number) indexArg).intValue(), (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                j_2 composer = (j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CollectionUtils.checkParameter("$this$items", scope);
                if ((((changed & 112) == 0 ? (((o_2) composer).e(index) ? 32 : 16) | changed : changed) & 721) == 144) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                WebHistoryItem webHistoryItem = (WebHistoryItem) this.items.b(index);
                if (webHistoryItem != null) {
                    // The first historyCard argument is null and the trailing ints are 64 and 1.
                    // Unit is returned whether or not an item was found.
                    Lists.historyCard(null, webHistoryItem, new ItemClickLambda(this.onItemClick, 1, webHistoryItem), composer, 64, 1);
                }
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg, ((Number) indexArg).intValue(), (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg, ((Number) indexArg).intValue(), (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg, ((Number) indexArg).intValue(), (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
