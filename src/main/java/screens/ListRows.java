package screens;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.Unit;

/**
 * Rows and cards of the app's lists that the list pieces call through library facades (be.x_2.h,
 * s9.m_2.n, mb.k_2.r): a comic card of a grid, an entry row of a list, the head of a download row.
 */
public final class ListRows {
    private ListRows() {
    }

    /**
     * A comic of a grid (be.x_2.h): its cover over its name and its authors' names; a click calls
     * onClick.
     */
    public static void comicCard(String cover, String name, String authors, kotlin.jvm.functions.Function0<?> onClick,
                                 Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1658063316);
        a1.o_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.e_2.a, null, null, true,
                null, null, null, null, null, onClick);
        InlineLayouts.column(c, modifier, x.k_2.g(4), xe.b_2.D, () -> {
            mb.k_2.l(cover, name, androidx.compose.foundation.layout.e_2.a, null, null, c, 0, 0, 24);
            InlineLayouts.text(c, name, null, 2);
            InlineLayouts.text(c, authors, null, 1);
        });
        c.endGroup();
    }

    /**
     * An entry of a list (s9.m_2.n): a row showing the entry; a click hands the entry to onClick. The
     * defaults mask's bit 0 leaves the modifier out.
     */
    public static void entryRow(Object modifier, Object entry, lb.k_2 onClick, Object composer, int changed,
                                int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(1139012870);
        a1.o_2 base = (defaults & 1) != 0 || modifier == null ? a1.l_2.c : (a1.o_2) modifier;
        a1.o_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.e_2.e(base), null,
                null, true, null, null, null, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onClick.K(entry);
                    return Unit.INSTANCE;
                });
        InlineLayouts.row(c, androidx.compose.foundation.layout.a_2.q(clickable, 16, 8), x.k_2.g(8), xe.b_2.B,
                () -> InlineLayouts.text(c, String.valueOf(entry), null, 2));
        c.endGroup();
    }

    /** An entry of a list of items (app.home.compose.IntSizes.show): a row of its text. */
    public static void itemRow(Object item, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-826133019);
        InlineLayouts.row(c, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.a, 16, 8),
                x.k_2.g(8), xe.b_2.B, () -> InlineLayouts.text(c, String.valueOf(item), null, 2));
        c.endGroup();
    }

    /**
     * The head of a download row (mb.k_2.r): the comic's name over the chapter's; the defaults mask's
     * bit 2 leaves the modifier out.
     */
    public static void downloadHead(String comicName, String chapterName, Object modifier, Object composer,
                                    int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-2018355410);
        Object mod = (defaults & 4) != 0 ? null : modifier;
        LinearLayout column = app.ui.compose.a7_2.column(c.context());
        column.setGravity(Gravity.START);
        c.nest(column, mod, () -> {
            app.ui.compose.v8_2.b(comicName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((app.ui.compose.m9_2) c.l(app.ui.compose.n9_2.a)).titleStyle, c, 0, 0, 57342);
            app.ui.compose.v8_2.b(chapterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, c, 0, 0, 122878);
        });
        c.endGroup();
    }
}
