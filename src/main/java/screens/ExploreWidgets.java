package screens;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import app.explore.ExploreTopBarCache;
import app.explore.SortItemClickAction;
import app.explore.SortLabelContent;
import app.ui.MangaPagerContent;
import app.ui.compose.a7_2;
import com.vallano.copymanga.data.MangaSortBean;
import com.vallano.copymanga.data.finished.Author;
import com.vallano.copymanga.data.finished.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The explore screen's own composables, which its pieces call through tb.a0_2, mb.k_2 and m2.e_2: the
 * row of the three filter chips under the top bar, a filter's choices in the sheet, the order
 * choices, and a comic's card in the grid.
 */
public final class ExploreWidgets {
    /** The orders the explore grid can be sorted by (the API's ordering values; a leading "-" is descending). */
    static final List<MangaSortBean> ORDERS = Arrays.asList(
            new MangaSortBean("Updated, newest first", "-datetime_updated"),
            new MangaSortBean("Updated, oldest first", "datetime_updated"),
            new MangaSortBean("Most popular", "-popular"),
            new MangaSortBean("Least popular", "popular"));

    private ExploreWidgets() {
    }

    /** The order choices of the explore sheet. */
    public static List<MangaSortBean> orderOptions() {
        return ORDERS;
    }

    /**
     * The filter chips: theme, order and region (top), each labelled with its current choice (else the
     * filter's name) and a drop-down arrow; a tap opens that filter's choices.
     */
    public static void filterChips(Object modifier, java.util.Map<Object, Object> choices, Function0<?> onTheme,
                                   Function0<?> onOrder, Function0<?> onTop, o0.o_2 c, int changed, int defaults) {
        c.startGroup(-1208323711);
        LinearLayout row = a7_2.row(c.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        c.nest(row, (defaults & 1) != 0 ? null : modifier, () -> {
            chip(c, onTheme, new SortLabelContent(choices, 2), ExploreTopBarCache.titleContent);
            chip(c, onOrder, new SortLabelContent(choices, 0), ExploreTopBarCache.subtitleContent);
            chip(c, onTop, new SortLabelContent(choices, 1), ExploreTopBarCache.iconContent);
        });
        c.endGroup();
    }

    private static void chip(o0.o_2 c, Function0<?> onClick, Object label, Object arrow) {
        LinearLayout chip = a7_2.row(c.context());
        chip.setGravity(Gravity.CENTER_VERTICAL);
        int padding = a7_2.px(c.context(), 8);
        chip.setPadding(padding, 0, padding, 0);
        chip.setMinimumHeight(a7_2.px(c.context(), 32));
        a7_2.clickable(c, chip, null, onClick, true, () -> {
            a7_2.run2(label, c);
            a7_2.run2(arrow, c);
        });
    }

    /**
     * A filter's choices in the sheet: its name over a list of chips, one per choice (app.ui.MangaPagerContent
     * kind 2), the current one selected; a tap hands the choice to onSelect.
     */
    public static void filterOptions(String title, List<?> options, MangaSortBean selected, Function1<?, ?> onSelect,
                                     o0.o_2 c, int changed) {
        c.startGroup(1823464540);
        LinearLayout column = a7_2.column(c.context());
        int padding = a7_2.px(c.context(), 16);
        column.setPadding(padding, padding, padding, padding);
        c.nest(column, null, () -> {
            StatePanes.text(c, title);
            Layouts.lazyColumn(c, null, scope -> {
                ((y.y_2) scope).Z2(options == null ? 0 : options.size(), null, null,
                        new MangaPagerContent(options, selected, Fn.k1(onSelect), changed, 2));
                return Unit.INSTANCE;
            });
        });
        c.endGroup();
    }

    /** A choice of a filter (utils.ComposeUtils.sortItem): a chip of its name; a tap hands it to onSelect. */
    @SuppressWarnings("unchecked")
    public static void sortItem(Object modifier, MangaSortBean bean, boolean selected, Function1<?, ?> onSelect,
                                o0.o_2 c) {
        c.startGroup("option:" + bean.value);
        FrameLayout box = new FrameLayout(c.context());
        c.nest(box, modifier, () -> material.Chips.chip(
                new SortItemClickAction(choice -> ((Function1<Object, ?>) onSelect).invoke(choice), bean, 0),
                new Fn.C2((composer, ch) -> {
                    StatePanes.text((o0.o_2) composer, bean.name);
                    return Unit.INSTANCE;
                }), null, true, null, null, null, null, null, null, c, 0, 1012));
        box.setSelected(selected);
        c.endGroup();
    }

    /** A comic of the explore grid: its card (cover, name, authors); a tap hands the comic to onClick. */
    public static void comicCard(Object modifier, Item item, Function1<?, ?> onClick, o0.o_2 c, int changed,
                                 int defaults) {
        c.startGroup(-598113925);
        StringBuilder authors = new StringBuilder();
        for (Author author : item.getAuthor()) {
            if (authors.length() > 0) {
                authors.append(", ");
            }
            authors.append(author.getName());
        }
        @SuppressWarnings("unchecked")
        Function1<Object, ?> click = (Function1<Object, ?>) onClick;
        components.Lists.mangaCard(item.getCover(), item.getName(), authors.toString(),
                (Function0<Object>) () -> {
                    click.invoke(item);
                    return Unit.INSTANCE;
                }, c, 0);
        c.endGroup();
    }
}
