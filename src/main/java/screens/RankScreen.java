package screens;

import java.util.Arrays;
import java.util.List;

import com.vallano.copymanga.data.rank.Item;
import com.vallano.copymanga.viewmodel.RankViewModel;

import app.reader.compose.PagerComposables;
import app.reader.compose.PagerScreenContent;
import app.reader.compose.TabbedPagerContent;
import app.ui.compose.h2_2;
import app.ui.compose.h6_2;
import app.explore.GridContentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The leaderboard tab of the main screen: a top bar titled with the rank, then a tab row over a
 * four-page pager of the day, week, month and total rank lists of RankViewModel, each a grid of rank
 * cards; a card's click opens the comic.
 */
public final class RankScreen {
    /** The pages, in RankViewModel's order. */
    static final List<String> PAGE_TITLES = Arrays.asList("Day", "Week", "Month", "Total");
    /** The gap between the cards and around the grid (dp). */
    static final float SPACING = 16;

    private RankScreen() {
    }

    /** RankScreen(viewModel = hiltViewModel(), onComicClick). */
    public static void content(Object composer, Function1<Object, ?> onComicClick) {
        o0.o_2 c = ((o0.o_2) composer).T(-1583254913);
        RankViewModel viewModel = ViewModels.get(c, RankViewModel.class);
        i4.e_2 day = i4.e_2.collect(viewModel.getDayRankState(), c);
        i4.e_2 week = i4.e_2.collect(viewModel.getWeekRankState(), c);
        i4.e_2 month = i4.e_2.collect(viewModel.getMonthRankState(), c);
        i4.e_2 total = i4.e_2.collect(viewModel.getTotalRankState(), c);
        h2_2 scrollBehavior = (h2_2) InlineLayouts.remember(c, h2_2::new);
        app.reader.e0_2 pagerState = (app.reader.e0_2) InlineLayouts.remember(c,
                () -> new app.reader.e0_2(0, () -> PAGE_TITLES.size()));
        be.w_2 scope = (be.w_2) InlineLayouts.remember(c,
                () -> be.w_2.of(app.home.compose.IntSizes.createCompositionScope(c)));
        lb.k_2 onItemClick = InlineLayouts.callback(onComicClick);
        m2.l_2 layoutDirection = InlineLayouts.layoutDirection(c);
        lb.n_2 topBar = (comp, changed) -> {
            // TopAppBar(title = { Text(stringResource(R.string.comic_rank)) }, scrollBehavior)
            m0.e0_2.c(PagerComposables.pagerComposable, null, null, null, null, null, scrollBehavior,
                    (o0.o_2) comp, 6, 62);
            return Unit.INSTANCE;
        };
        h6_2.b(h6_2.FAB_END, topBar,
                new TabbedPagerContent(scrollBehavior, pagerState, PAGE_TITLES, scope, day, new z.b_2(),
                        layoutDirection, SPACING, onItemClick, 0, week, month, total),
                null, null, null, null, c, 0);
        c.v();
    }

    /**
     * One page: a grid of the rank cards of items, padded by the scaffold's padding and spacing, with
     * the paging footer.
     */
    public static void renderPage(i4.e_2 items, z.b_2 columns, compose.lambdas.a1_2 padding,
                                  m2.l_2 layoutDirection, float spacing, lb.k_2 onItemClick, Object composer,
                                  int changed) {
        o0.o_2 c = ((o0.o_2) composer).T(1296734117);
        compose.lambdas.b1_2 contentPadding = new compose.lambdas.b1_2(
                androidx.compose.foundation.layout.a_2.h(padding, layoutDirection) + spacing, spacing,
                androidx.compose.foundation.layout.a_2.g(padding, layoutDirection) + spacing,
                padding.c() + spacing);
        tb.a0_2.x(columns, androidx.compose.foundation.layout.e_2.c, null, contentPadding, false,
                x.k_2.g(spacing), x.k_2.g(spacing), null, true,
                new GridContentBuilder(items, onItemClick, changed, 1), c, 0, 0);
        o0.q1_2 scope = c.v();
        if (scope != null) {
            scope.d = new PagerScreenContent(items, columns, padding, layoutDirection, spacing, onItemClick, changed);
        }
    }

    /**
     * A rank card: the place, the cover, the name, the authors and the popularity; a click hands the
     * entry to onItemClick.
     */
    public static void rankCard(Item item, lb.k_2 onItemClick, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.S(-1969127634);
        Object onClick = InlineLayouts.remember(c, item, () -> (kotlin.jvm.functions.Function0<Object>) () -> {
            onItemClick.K(item);
            return Unit.INSTANCE;
        });
        a1.o_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.e_2.a, null, null, true,
                null, null, null, null, null, (kotlin.jvm.functions.Function0<?>) onClick);
        InlineLayouts.row(c, modifier, x.k_2.g(8), xe.b_2.B, () -> {
            InlineLayouts.text(c, String.valueOf(item.getSort()), null, 1);
            mb.k_2.l(item.getComic().getCover(), item.getComic().getName(),
                    androidx.compose.foundation.layout.e_2.o(a1.l_2.c, 72), null, null, c, 0, 0, 24);
            InlineLayouts.column(c, null, x.k_2.g(4), xe.b_2.D, () -> {
                InlineLayouts.text(c, item.getComic().getName(), null, 2);
                InlineLayouts.text(c, item.getComic().authorReformation(), null, 1);
                InlineLayouts.text(c, String.valueOf(item.getPopular()), null, 1);
            });
        });
        c.t(false);
    }

    /** The card of an entry not loaded yet: an empty box of a card's height. */
    public static void rankPlaceholder(Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.S(1530279402);
        InlineLayouts.box(c, androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.a, 96),
                xe.b_2.s, () -> {
                });
        c.t(false);
    }
}
