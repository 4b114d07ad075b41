/*
 * Composable content lambda that emits a row of tabs for a pager. Variant 0 takes its count from
 * pagerState's page count and builds each label from the page index and items. Variant 1 walks
 * items as strings, one tab per title. In both, a tab is selected when its index equals the
 * pager's current page, and its click runs a DelayedLaunchFunction for that index with the same
 * variant.
 */
package pager;

import app.reader.PagerState;

import kotlinx.coroutines.CoroutineScope;
import core.Lists;

import java.util.List;

import kotlin.jvm.functions.Function2;

import material.TabComposables;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import widgets.Dimens;

import kotlin.Unit;

import app.home.compose.CollectionUtils;
import app.home.compose.EmptyStateContent;

public final class ItemsContentFunction extends Lambda implements Function2 {
    public final int variant;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final List items;

    /**
     * The two constructors differ only in parameter order, which chooses the variant: pager state
     * first gives 0, list first gives 1.
     */
    public ItemsContentFunction(PagerState pagerState, CoroutineScope scope, List items) {
        super(2);
        this.variant = 0;
        this.pagerState = pagerState;
        this.scope = scope;
        this.items = items;
    }

    public ItemsContentFunction(List items, PagerState pagerState, CoroutineScope scope) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int flags) {
        Iterable items = this.items;
        CoroutineScope scope = this.scope;
        PagerState pagerState = this.pagerState;
        switch (variant) {
            case 0:
                // Bit 2 set with bits 1 and 8 clear means the caller reports no changed input. If
                // the composer is also skipping, the whole group is skipped and no tabs are
                // emitted. For example, flags 2 can skip, while flags 3 always recomposes.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int pageCount = pagerState.getPageCount();
                // The tab count follows the pager, not items; items only feed the labels.
                for (int i = 0; i < pageCount; i++) {
                    TabComposables.Tab(pagerState.getCurrentPage() == i, new DelayedLaunchFunction(scope, pagerState, i, 0), null, false, Lists.composableLambda(composer, -1062446047, new Dimens(i, 11, items)), null, 0L, 0L, null, composer, 24576, 492);
                }
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // The index wraps negative only after Integer.MAX_VALUE items. That case goes
                    // to CollectionUtils.throwIndexOverflow, and no tab is built for it.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    String title = (String) item;
                    PagerState pagerStatetemp;
                    CoroutineScope scopetemp;

                    TabComposables.Tab(pagerState.getCurrentPage() == index, new DelayedLaunchFunction(scopetemp = scope, pagerStatetemp = pagerState, index, 1), null, false,
                            Lists.composableLambda(composer, -1826925420, new EmptyStateContent(title, 1)), null, 0L, 0L, null, composer, 24576, 492);
                    index = nextIndex;
                    scope = scopetemp;
                    pagerState = pagerStatetemp;
                }
                return;
        }
    }
}
