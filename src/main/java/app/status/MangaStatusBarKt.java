package app.status;

import app.explore.MangaStatusContent;

/**
 * The settings' tip and warning cards: a full-width card whose row, set in under the rows' icons,
 * holds an icon (info for a tip, a warning sign for a warning) and the text. The rows are
 * MangaStatusContent's variants 8 (tip) and 10 (warning); variants 9 and the default restart these.
 */
public final class MangaStatusBarKt {
    private MangaStatusBarKt() {
    }

    /** The tip card of str. */
    public static void StatusText(int changed, o0.j_2 composer, String str) {
        card(composer, -1395218478, new MangaStatusContent(changed, 8, str), new MangaStatusContent(changed, 9, str));
    }

    /** The warning card of str. */
    public static void StatusLabel(int changed, o0.j_2 composer, String str) {
        card(composer, 1306521969, new MangaStatusContent(changed, 10, str), new MangaStatusContent(changed, 11, str));
    }

    private static void card(o0.j_2 composer, int key, MangaStatusContent row, MangaStatusContent restart) {
        o0.o_2 c = ((o0.o_2) composer).T(key);
        lb.o_2 content = (scope, comp, changed) -> row.invoke(comp, 0);
        be.x_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.a, 8), null, null,
                null, null, content, c, 0, 30);
        o0.q1_2 scope = c.v();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
