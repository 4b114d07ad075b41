package screens;

import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.vallano.copymanga.R;

import java.util.List;

import app.home.compose.BannerPageContent;
import app.home.compose.BannerPageMapper;
import app.home.compose.LazyRowContent;
import app.home.compose.OutlinedMangaCard;
import app.ui.compose.HomeComposableLambda;
import app.ui.compose.a7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.BannerItem;
import model.FinishedComic;
import standin.compose.Modifiers;

/**
 * The home page's own composables, which the home pieces call through their facades
 * (shared.Components, app.home.compose.HomeHelpers and CollectionUtils, lambdas.CollectionHelpers,
 * mb.k_2): the banner pager and its pages, a section (header and a row of comic cards), the topics row,
 * the comic and topic cards. A comic card's click hands on the comic's path word.
 */
public final class HomeWidgets {
    /** The page the banner pager starts at, so that it can be swiped both ways (Int.MAX_VALUE / 2). */
    static final int BANNER_START = 1073741823;

    private HomeWidgets() {
    }

    // ---- banner ----

    /**
     * Banner(modifier, banners, onClick): a horizontal pager of the banners, each page the banner that
     * pageMapper gives for it. The pager holds one page per banner (BannerPageContent maps them from
     * BANNER_START, which shows each banner once).
     */
    public static void banner(Object modifier, List<?> banners, Function1<?, ?> onClick, o0.o_2 c, int changed,
                              int defaults) {
        c.startGroup(-1105542283);
        int count = banners.size();
        if (count > 0) {
            b0.d0_2 pagerState = (b0.d0_2) c.remember(() -> new b0.d0_2(0, () -> banners.size()));
            app.ui.screen.b1_2.n(pagerState, (defaults & 1) != 0 ? null : modifier, null, null, 0, 0f, null, null,
                    false, false, new BannerPageMapper(count), null,
                    new BannerPageContent(changed, count, banners, Fn.k1(onClick)), c, 0, 0, 0x6fe);
        }
        c.endGroup();
    }

    /** The banner page shown for page of a pager of pageCount pages that starts at start. */
    public static int pageMapper(int start, int pageCount, int page) {
        return Math.floorMod(page - start, pageCount);
    }

    /** A banner: its picture with its text below; a click opens its comic. */
    public static void bannerItem(BannerItem item, Function1<?, ?> onClick, o0.o_2 c, int changed) {
        c.startGroup(1455468032);
        @SuppressWarnings("unchecked")
        Function1<Object, ?> click = (Function1<Object, ?>) onClick;
        a1.o_2 modifier = Modifiers.clickable(a1.l_2.c, () -> click.invoke(item.pathWord));
        LinearLayout column = a7_2.column(c.context());
        c.nest(column, modifier, () -> {
            mb.k_2.l(item.cover, item.brief, a1.l_2.c, null, null, c, 0, 0, 0);
            StatePanes.text(c, item.brief);
        });
        c.endGroup();
    }

    // ---- sections ----

    /** A section: its header (title and "see all") over a row of comic cards. */
    public static void mangaSection(String title, List<?> comics, Function0<?> onMore, Function1<?, ?> onItemClick,
                                    o0.o_2 c, int changed) {
        c.startGroup(-1946498218);
        LinearLayout column = a7_2.column(c.context());
        c.nest(column, null, () -> {
            sectionHeader(title, onMore, c, changed >> 3 & 0x70);
            y.h_2.compose(c, null, null, false, new LazyRowContent(changed, 0, comics, Fn.k1(onItemClick)));
        });
        c.endGroup();
    }

    /** The topics section: its header over a row of topic cards. */
    public static void topicGrid(List<?> topics, Function0<?> onMore, Function1<?, ?> onTopicClick, o0.o_2 c,
                                 int changed) {
        c.startGroup(1320187740);
        LinearLayout column = a7_2.column(c.context());
        c.nest(column, null, () -> {
            sectionHeader(f0.b1_2.G2(R.string.topic_detail_text, c), onMore, c, changed & 0x70);
            y.h_2.compose(c, null, null, false, new LazyRowContent(changed, 1, topics, Fn.k1(onTopicClick)));
        });
        c.endGroup();
    }

    /** A section's header: its title, and a "see all" button when there is a list to see. */
    public static void sectionHeader(String title, Function0<?> onMore, o0.o_2 c, int changed) {
        c.startGroup(-1361209561);
        LinearLayout row = a7_2.row(c.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        c.nest(row, null, () -> {
            LinearLayout titleBox = a7_2.row(c.context());
            titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            c.nest(titleBox, null, () -> app.ui.compose.v8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((app.ui.compose.m9_2) c.l(app.ui.compose.n9_2.a)).titleStyle, c, 0, 0, 65534));
            if (onMore != null) {
                tb.a0_2.N(onMore, null, true, null, null, null, null, null, null, app.home.compose.HomeComposables.contentLambda, c, 0,
                        510);
            }
        });
        c.endGroup();
    }

    // ---- cards ----

    /** A comic of a section: a card of its cover and name; a click opens it. */
    public static void finishedComicItem(FinishedComic comic, Function1<?, ?> onClick, o0.o_2 c, int changed) {
        c.startGroup(-1226140574);
        @SuppressWarnings("unchecked")
        Function1<Object, ?> click = (Function1<Object, ?>) onClick;
        a1.o_2 modifier = Modifiers.clickable(androidx.compose.foundation.layout.e_2.o(a1.l_2.c, 120),
                () -> click.invoke(comic.pathWord));
        be.x_2.e(modifier, null, null, null, null,
                new HomeComposableLambda(Uri.parse(comic.cover), comic.name, changed, 1), c, 0, 30);
        c.endGroup();
    }

    /** A rank entry of the home page: its place, cover, name and authors; a click opens it. */
    public static void rankItem(FinishedComic comic, int index, Function1<?, ?> onClick, o0.o_2 c) {
        c.startGroup(870196183);
        @SuppressWarnings("unchecked")
        Function1<Object, ?> click = (Function1<Object, ?>) onClick;
        LinearLayout row = a7_2.row(c.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        c.nest(row, Modifiers.clickable(a1.l_2.c, () -> click.invoke(comic.pathWord)), () -> {
            StatePanes.text(c, String.valueOf(index + 1));
            mb.k_2.l(comic.cover, comic.name, androidx.compose.foundation.layout.e_2.o(a1.l_2.c, 60), null, null, c,
                    0, 0, 0);
            LinearLayout column = a7_2.column(c.context());
            c.nest(column, null, () -> {
                StatePanes.text(c, comic.name);
                StatePanes.text(c, comic.authors);
            });
        });
        c.endGroup();
    }

    /**
     * A topic card (an outlined card whose body is OutlinedMangaCard): title, the subtitle under it, the
     * footer of at most maxLines lines and the cover; the title takes two lines when twoLineTitle.
     * Bits 5 and 6 of defaults leave maxLines at 3 and twoLineTitle at true.
     */
    public static void topicCard(Object modifier, String title, String footer, String subtitle, String cover,
                                 int maxLines, boolean twoLineTitle, Function0<?> onClick, o0.o_2 c, int changed,
                                 int defaults) {
        c.startGroup(-2073433208);
        int lines = (defaults & 32) != 0 ? 3 : maxLines;
        boolean twoLines = (defaults & 64) != 0 || twoLineTitle;
        LinearLayout card = a7_2.column(c.context());
        OutlinedMangaCard body = new OutlinedMangaCard(twoLines, title, changed, subtitle, footer, lines, cover);
        a7_2.clickable(c, card, (defaults & 1) != 0 ? null : modifier, onClick, true,
                () -> body.invoke(CARD_SCOPE, c, 0));
        c.endGroup();
    }

    /** The receiver of a card's content. */
    static final compose.lambdas.CardScope CARD_SCOPE = new compose.lambdas.CardScope() {
    };
}
