/*
 * Serves two jobs through one K method, picked by kind: kind 1 fills a LazyColumn with the home
 * page sections, and kind 0 places nine measured placeables of a bar. The eleven Object fields are
 * shared between the two jobs. In kind 0 they hold the placeables, the spec and the measure scope
 * under the names of kind 1's callbacks, and the second constructor's mapping is the only key to
 * which field holds what. K casts every field back when it reads it, so the constructor used must
 * match the kind.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class HomeLazyColumnContent extends mb.m_2 implements lb.k_2 {
    /**
     * The constructors set only 1, for the home list, and 0, for bar placement; K treats any value
     * other than 0 as the list.
     */
    public final int kind;
    public final Object list;
    public final Object mainPageData;
    public final Object onHeaderLineClick;
    public final Object onMoreClick;
    public final Object scrollState;
    public final Object onRecommendClick;
    public final Object onItemClick;
    public final Object onNewestClick;
    /**
     * In kind 0 this is the bar width that trailing and beforeTrailing are placed from; in kind 1
     * it goes to MangaGridItems.
     */
    public final int width;
    /**
     * In kind 0 this is the full height, from which bottom's height is subtracted; in kind 1 it
     * goes to the banner and to every manga section builder.
     */
    public final int height;
    public final Object onFinishClick;
    public final Object onTopicsMoreClick;
    public final Object onTopicClick;

    /**
     * Sets up kind 1. scrollState holds the selected rank tab, which K reads and also wraps in an
     * IndexUpdater.
     */
    public HomeLazyColumnContent(
            final List list,
            final app.download3.LoadedState mainPageData,
            final lb.a_2 onHeaderLineClick,
            final lb.k_2 onItemClick,
            final int height,
            final lb.a_2 onMoreClick,
            final o0.w0_2 scrollState,
            final lb.a_2 onRecommendClick,
            final lb.a_2 onNewestClick,
            final lb.a_2 onFinishClick,
            final lb.a_2 onTopicsMoreClick,
            final lb.k_2 onTopicClick,
            final int width
    ) {
        super(1);
        this.kind = 1;
        this.list = list;
        this.mainPageData = mainPageData;
        this.onHeaderLineClick = onHeaderLineClick;
        this.onItemClick = onItemClick;
        this.height = height;
        this.onMoreClick = onMoreClick;
        this.scrollState = scrollState;
        this.onRecommendClick = onRecommendClick;
        this.onNewestClick = onNewestClick;
        this.onFinishClick = onFinishClick;
        this.onTopicsMoreClick = onTopicsMoreClick;
        this.onTopicClick = onTopicClick;
        this.width = width;
    }

    /**
     * Sets up kind 0. The placeables and the spec go into the kind 1 fields, for example leading
     * into list, title into scrollState and the measure scope into onTopicClick, and K reads them
     * back from the same fields.
     */
    public HomeLazyColumnContent(
            final int height,
            final int width,
            final s1.y0_2 leading,
            final s1.y0_2 trailing,
            final s1.y0_2 afterLeading,
            final s1.y0_2 beforeTrailing,
            final s1.y0_2 middle,
            final s1.y0_2 title,
            final s1.y0_2 middleExtra,
            final s1.y0_2 background,
            final s1.y0_2 bottom,
            final BarLayoutSpec spec,
            final s1.o0_2 measureScope
    ) {
        super(1);
        this.kind = 0;
        this.height = height;
        this.width = width;
        this.list = leading;
        this.mainPageData = trailing;
        this.onHeaderLineClick = afterLeading;
        this.onItemClick = beforeTrailing;
        this.onMoreClick = middle;
        this.scrollState = title;
        this.onRecommendClick = middleExtra;
        this.onNewestClick = background;
        this.onFinishClick = bottom;
        this.onTopicsMoreClick = spec;
        this.onTopicClick = measureScope;
    }

    @Override
    public final Object K(Object o) {
        final Unit a = Unit.INSTANCE;
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // Places the slots of the bar
                final s1.x0_2 scope = (s1.x0_2) o;
                final s1.y0_2 leading = (s1.y0_2) this.list;
                final s1.y0_2 trailing = (s1.y0_2) this.mainPageData;
                final s1.y0_2 afterLeading = (s1.y0_2) this.onHeaderLineClick;
                final s1.y0_2 beforeTrailing = (s1.y0_2) this.onItemClick;
                final s1.y0_2 middle = (s1.y0_2) this.onMoreClick;
                final s1.y0_2 title = (s1.y0_2) this.scrollState;
                final s1.y0_2 middleExtra = (s1.y0_2) this.onRecommendClick;
                final s1.y0_2 background = (s1.y0_2) this.onNewestClick;
                final s1.y0_2 bottom = (s1.y0_2) this.onFinishClick;
                final BarLayoutSpec spec = (BarLayoutSpec) this.onTopicsMoreClick;
                // fraction moves only the title, while centered feeds both the title's y and every
                // BarLayout.verticalPosition call.
                final float fraction = spec.fraction;
                final s1.o0_2 measureScope = (s1.o0_2) this.onTopicClick;
                final float density = measureScope.getDensity();
                final m2.l_2 layoutDirection = measureScope.getLayoutDirection();
                final float spacing = BarLayout.spacing;
                // background is placed before all the other slots, so it lies beneath them,
                // because Compose draws children placed later on top.
                s1.x0_2.e(scope, background, m2.i_2.b);
                // For height 200 and a bottom whose PlaceableSizes.heightOf is 40, barHeight is
                // 160.
                final int barHeight = this.height - PlaceableSizes.heightOf(bottom);
                final x.a1_2 insets = spec.insets;
                // The insets are multiplied by density before tb.a0_2.U1, for example 24 * 2.75 =
                // 66; startInset also depends on layoutDirection.
                final int topInset = tb.a0_2.U1(insets.d() * density);
                final int startInset = tb.a0_2.U1(androidx.compose.foundation.layout.a_2.h(insets, layoutDirection) * density);
                final float gap = density * PlaceableSizes.gap;
                if (leading != null) {
                    // leading goes at x 0 and at half of the leftover space: barHeight 160 and
                    // leading.r 48 give (160 - 48) / 2 = 56. The (1 + 0.0F) factor leaves the
                    // value unchanged.
                    s1.x0_2.f(scope, leading, 0, tb.a0_2.U1((1 + 0.0F) * ((barHeight - leading.r) / 2.0F)));
                }
                final int width = this.width;
                if (trailing != null) {
                    // trailing's x is width minus trailing.q, for example 360 - 48 = 312, and its
                    // y follows the same rule as leading.
                    s1.x0_2.f(scope, trailing, width - trailing.q, tb.a0_2.U1((1 + 0.0F) * ((barHeight - trailing.r) / 2.0F)));
                }
                final boolean centered = spec.centered;
                if (title != null) {
                    // Moves the title between its centered and its inset position by the fraction
                    final int titleY = f0.b1_2.U1(centered ? tb.a0_2.U1((1 + 0.0F) * ((barHeight - title.r) / 2.0F)) : topInset, fraction, -(title.r / 2));
                    // The title's x drops from leading's width minus gap toward 0 as fraction
                    // grows. Width 48, gap 8 and fraction 0.25 give 0.75 * 40 = 30, plus
                    // startInset; with no leading, x is startInset alone.
                    s1.x0_2.f(scope, title, tb.a0_2.U1(leading == null ? 0.0F : (1 - fraction) * (PlaceableSizes.widthOf(leading) - gap)) + startInset, titleY);
                }
                if (afterLeading != null) {
                    // afterLeading starts right after leading, and beforeTrailing ends right
                    // before trailing; both get their y from BarLayout.verticalPosition together
                    // with the title.
                    s1.x0_2.f(scope, afterLeading, PlaceableSizes.widthOf(leading), BarLayout.verticalPosition(centered, barHeight, topInset, title, afterLeading));
                }
                if (beforeTrailing != null) {
                    s1.x0_2.f(scope, beforeTrailing, width - PlaceableSizes.widthOf(trailing) - beforeTrailing.q, BarLayout.verticalPosition(centered, barHeight, topInset, title, beforeTrailing));
                }
                final int leadingWidth = PlaceableSizes.widthOf(leading);
                final int middleX = PlaceableSizes.widthOf(afterLeading) + leadingWidth;
                // middle and middleExtra share x = leading width + afterLeading width, for example
                // 48 + 40 = 88. Along with background, middle is placed without the null test the
                // other slots have.
                s1.x0_2.f(scope, middle, middleX, BarLayout.verticalPosition(centered, barHeight, topInset, title, middle));
                if (middleExtra != null) {
                    s1.x0_2.f(scope, middleExtra, middleX, BarLayout.verticalPosition(centered, barHeight, topInset, title, middleExtra));
                }
                if (bottom != null) {
                    // bottom starts at barHeight, right where the height taken off for it begins.
                    s1.x0_2.f(scope, bottom, 0, barHeight);
                }
                return a;
            }
            default: {
                final y.y_2 lazyColumn = (y.y_2) o;
                s9.i_2.j0("$this$LazyColumn", lazyColumn);
                final app.home.compose.HomeSection banner = app.home.compose.HomeSection.BANNER;
                final app.download3.LoadedState pageData = (app.download3.LoadedState) this.mainPageData;
                final lb.k_2 itemClick = (lb.k_2) this.onItemClick;
                // The banner and every MangaSectionItems share pageData, itemClick and height;
                // each MangaSectionItems gets its own lb.a_2 click.
                final w0.a_2 bannerContent = be.x_2.B0(new app.home.compose.MangaListSection(pageData, itemClick, this.height, 0), true, -1969338450);
                final y.h_2 listScope = (y.h_2) lazyColumn;
                // Sections are added in this order: banner, recommend, rank header, sticky tab
                // header, tab items, hot, newest, finish, topics. Each HomeSection constant is passed
                // twice per call.
                listScope.Y2(banner, banner, bannerContent);
                final app.home.compose.HomeSection recommend = app.home.compose.HomeSection.RECOMMEND;
                listScope.Y2(recommend, recommend, be.x_2.B0(new app.home.compose.MangaSectionItems(pageData, (lb.a_2) this.onMoreClick, itemClick, this.height, 0), true, -792117211));
                // The tab is read from scrollState once per build through o0.r2, and the same
                // state goes into IndexUpdater(tabState, 1) for the sticky header.
                final o0.w0_2 tabState = (o0.w0_2) this.scrollState;
                final int tab = ((o0.r2) tabState).g();
                final IndexUpdater onTabSelected = new IndexUpdater(tabState, 1);
                final List rankList = (List) this.list;
                final model.HomeData homeData = (model.HomeData) pageData.data;
                final lb.a_2 headerLineClick = (lb.a_2) this.onHeaderLineClick;
                // Rank rows get itemClick wrapped as p.i1_2(9, itemClick), while the other
                // sections get itemClick itself.
                final p.i1_2 rankItemClick = new p.i1_2(9, itemClick);
                s9.i_2.j0("rankList", rankList);
                s9.i_2.j0("mainPageDataModel", homeData);
                s9.i_2.j0("onHeaderLineClick", headerLineClick);
                final app.home.compose.HomeSection rank = app.home.compose.HomeSection.RANK;
                listScope.Y2(rank, rank, be.x_2.B0(new app.home.compose.HeaderItemContent(headerLineClick, 0), true, 1999045791));
                final w0.a_2 stickyHeader = be.x_2.B0(new HomeComposableLambda(tab, rankList, onTabSelected), true, -741909662);
                // Records the index of the sticky header item
                ArrayList headerIndexes = listScope.s;
                // The index list is created on the first sticky header. listScope.r.b is read
                // before the Y2 call that adds the header.
                if (headerIndexes == null) {
                    headerIndexes = new ArrayList<>();
                    listScope.s = headerIndexes;
                }
                headerIndexes.add(Integer.valueOf(listScope.r.b));
                // Tab 0 lists homeData.rankDay, 1 rankWeek and 2 rankMonth. Any other
                // value adds no items, and the list goes on with hot.
                listScope.Y2(null, null, stickyHeader);
                // Items of the selected rank tab
                if (tab == 0) {
                    final h4.f3_2 keyLambda = h4.f3_2.I;
                    final h4.f3_2 typeLambda = h4.f3_2.F;
                    final List items = homeData.rankDay;
                    // The row count comes from the chosen list, so an empty rank list adds no rows
                    // and a null list throws a NullPointerException.
                    final int size = items.size();
                    final h9.f_2 keys = new h9.f_2(8, items, keyLambda);
                    final h9.f_2 types = new h9.f_2(9, items, typeLambda);
                    final i9.b_2 itemContent = new i9.b_2(2, items, rankItemClick);
                    listScope.Z2(size, keys, types, be.x_2.B0(itemContent, true, -632812321));
                } else if (tab == 1) {
                    final h4.f3_2 keyLambda = h4.f3_2.J;
                    final h4.f3_2 typeLambda = h4.f3_2.G;
                    final List items = homeData.rankWeek;
                    final int size = items.size();
                    final h9.f_2 keys = new h9.f_2(10, items, keyLambda);
                    final h9.f_2 types = new h9.f_2(11, items, typeLambda);
                    final i9.b_2 itemContent = new i9.b_2(3, items, rankItemClick);
                    listScope.Z2(size, keys, types, be.x_2.B0(itemContent, true, -632812321));
                } else if (tab == 2) {
                    final h4.f3_2 keyLambda = h4.f3_2.K;
                    final h4.f3_2 typeLambda = h4.f3_2.H;
                    final List items = homeData.rankMonth;
                    final int size = items.size();
                    final h9.f_2 keys = new h9.f_2(6, items, keyLambda);
                    final h9.f_2 types = new h9.f_2(7, items, typeLambda);
                    final i9.b_2 itemContent = new i9.b_2(1, items, rankItemClick);
                    listScope.Z2(size, keys, types, be.x_2.B0(itemContent, true, -632812321));
                }
                final app.home.compose.HomeSection hot = app.home.compose.HomeSection.HOT;
                // app.home.compose.MangaSectionItems gets 0 for recommend and 1, 2, 3 for hot, newest and finish, each with
                // its own click callback.
                listScope.Y2(hot, hot, be.x_2.B0(new app.home.compose.MangaSectionItems(pageData, (lb.a_2) this.onRecommendClick, itemClick, this.height, 1), true, -689640218));
                final app.home.compose.HomeSection newest = app.home.compose.HomeSection.NEWEST;
                listScope.Y2(newest, newest, be.x_2.B0(new app.home.compose.MangaSectionItems(pageData, (lb.a_2) this.onNewestClick, itemClick, this.height, 2), true, -587163225));
                final app.home.compose.HomeSection finish = app.home.compose.HomeSection.FINISH;
                listScope.Y2(finish, finish, be.x_2.B0(new app.home.compose.MangaSectionItems(pageData, (lb.a_2) this.onFinishClick, itemClick, this.height, 3), true, -484686232));
                final app.home.compose.HomeSection topicsRecommend = app.home.compose.HomeSection.TOPICS_RECOMMEND;
                // The topics grid is the only section that gets width, and its item click is the
                // lb.k_2 onTopicClick.
                listScope.Y2(topicsRecommend, topicsRecommend, be.x_2.B0(new app.home.compose.MangaGridItems(pageData, (lb.a_2) this.onTopicsMoreClick, (lb.k_2) this.onTopicClick, this.width, this.height), true, -382209239));
                return a;
            }
        }
    }
}
