/*
 * Lays out the home list as a lazy column inside a padded area. It receives the outer content
 * padding at composition time, adds a fixed extra top offset, and passes the list state and a
 * HomeLazyColumnContent to Components.lazyColumn. The HomeLazyColumnContent is built from the
 * captured items, state and callbacks. All sixteen values are captured once in the constructor and
 * only read afterwards.
 */
package app.home.compose;

import androidx.compose.foundation.layout.FillElement;

import app.download3.LoadedState;
import app.ui.compose.HomeLazyColumnContent;

import compose.lambdas.ContentPadding;
import compose.lambdas.FixedPadding;

import kotlin.Unit;

import java.util.List;

import lazylist.ListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.StateHolder;

import lists.Lists;

import shared.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HomePaddedContent extends Lambda implements Function3 {
    /**
     * Extra offset added to the top of the incoming padding, in the same unit as
     * ContentPadding.top().
     */
    public final float paddingDp;
    public final values.LayoutDirection alignment;
    public final ListState listState;
    public final List items;
    public final LoadedState state;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final int flags;
    public final Function0 onMore;
    public final StateHolder colors;
    public final Function0 onFavorite;
    public final Function0 onHistory;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function1 onRefresh;
    public final int flags2;

    public HomePaddedContent(float p1, values.LayoutDirection alignment, ListState listState, List items,
            LoadedState state1, Function0 onRetry, Function1 onItemClick, int p8,
            Function0 onMore, StateHolder colors, Function0 onFavorite, Function0 onHistory,
            Function0 onSearch, Function0 onSettings, Function1 onRefresh, int p16) {
        super(3);
        this.paddingDp = p1;
        this.alignment = alignment;
        this.listState = listState;
        this.items = items;
        this.state = state1;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.flags = p8;
        this.onMore = onMore;
        this.colors = colors;
        this.onFavorite = onFavorite;
        this.onHistory = onHistory;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.flags2 = p16;
    }

    @Override
    public final Object invoke(Object padding, Object $composer, Object $changed) {
        ContentPadding padding1 = (ContentPadding) padding;
        Composer $composer1 = (Composer) $composer;
        int $changed1 = ((Number) $changed).intValue();
        HomeHelpers.checkParameter("padding", padding1);
        // Worked case: if the caller passes $changed 16 with the padding bits (mask 0xe) at zero
        // and the padding is unchanged, 2 is ORed in to give 18. Since 18 & 0x5b is 18, the body
        // is skipped while the composer is skipping. A changed padding ORs in 4 instead, 20 & 0x5b
        // is 16, and the body runs.
        ComposerImpl composerImpl;
        // Mark the padding as changed or not before deciding whether the group can be skipped.
        if (((($changed1 & 0xe) == 0 ? $changed1 | (((ComposerImpl) $composer1).changed(padding1) ? 4 : 2) : $changed1) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) $composer1).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
            // Example: an incoming top of 56 with paddingDp 8 gives 64, the value passed on as the
            // new top.
            float top = padding1.top() + paddingDp;
            FixedPadding contentPadding = Lists.copyPadding(padding1, alignment, 0, top, 0.0F, 0.0F, 24);
            // The callback fields are cast to the parameter types HomeLazyColumnContent declares,
            // so callers must supply lambdas of those types or the cast throws a
            // ClassCastException. items and state are handed over unchanged.
            Components.lazyColumn(fillElement, listState, contentPadding, false, null, null,
                    null, false,
                    new HomeLazyColumnContent(items, state, (lb.a_2) onRetry, (lb.k_2) onItemClick,
                            flags, (lb.a_2) onMore, (o0.w0_2) colors, (lb.a_2) onFavorite, (lb.a_2) onHistory, (lb.a_2) onSearch,
                            (lb.a_2) onSettings, (lb.k_2) onRefresh, flags2),
                    $composer1, 6, 248);
        }

        return Unit.INSTANCE;
    }

}
