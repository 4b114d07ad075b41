/*
 * Pager page content for a banner: maps the pager's page number onto one BannerItem from items and
 * renders it with mapper.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambdas.CollectionHelpers;
import kotlin.jvm.internal.Lambda;
import model.BannerItem;
import pager.PagerScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class BannerPageContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 mapper;
    public final int flags;
    public final int pageCount;

    public BannerPageContent(int flags, int pageCount, List items, Function1 mapper) {
        super(4);
        this.items = items;
        this.mapper = mapper;
        this.flags = flags;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object compose, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        CollectionUtils.checkParameter("$this$HorizontalPager", pagerScope);
        // pageMapper turns the raw page number into an index into items from pageCount and the
        // constant 1073741823; an index outside items makes get throw.
        BannerItem item = (BannerItem) this.items.get(CollectionHelpers.pageMapper(1073741823, this.pageCount, ((Number) page).intValue()));
        int i = this.flags;
        // Flag bits for bannerItem: flags shifted right 3, masked to 112, then 8 set; flags 896
        // gives 112 | 8 = 120, flags 0 gives 8.
        CollectionHelpers.bannerItem(item, this.mapper, (Composer) compose, (i >> 3 & 112) | 8);
        return Unit.INSTANCE;
    }
}
