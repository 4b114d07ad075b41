package screens;

import app.ui.compose.h2_2;
import app.ui.mangalist.GridItemLambda;
import kotlin.Unit;

/**
 * The grid of a paged comic list screen: the cards of the paging items (GridItemLambda of the item
 * type), 16 apart, scrolling under the top bar, then the paging footer.
 */
final class PagedGrid {
    static final float GAP = 16;

    private PagedGrid() {
    }

    /** LazyVerticalGrid of items in padding, the card of each as GridItemLambda's itemCase draws it. */
    static void grid(o0.o_2 c, compose.lambdas.a1_2 padding, h2_2 scrollBehavior, i4.e_2 items, lb.k_2 onItemClick,
                     int itemCase) {
        compose.lambdas.b1_2 contentPadding = be.x_2.M0(padding, 0f, 0f, GAP, GAP, c, 7);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            z.a0_2.c((z.a0_2) scope, items.c(), null, null, new GridItemLambda(items, onItemClick, itemCase), 10);
            GridFooter.footer(scope, items.d().c, () -> {
                items.retry();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        tb.a0_2.x(new z.b_2(), androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.e_2.c,
                        scrollBehavior.f), null, contentPadding, false, x.k_2.g(GAP), x.k_2.g(GAP), null, true,
                content, c, 0, 0);
    }

    /** Whether the first page is loaded and holds nothing. */
    static boolean loadedEmpty(i4.e_2 items) {
        Object refresh = items.d().a;
        return items.c() == 0 && refresh instanceof androidx.paging.LoadState.NotLoading;
    }
}
