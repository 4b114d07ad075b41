/*
 * Draws one reading-history row for either a server history item or a locally stored entity. Both
 * entry points reduce their data to a cover, name, chapter and time string and pass them to show,
 * which builds a clickable row of the cover beside a column of text.
 */
package screens;

import com.vallano.copymanga.data.webhistory.WebHistoryItem;

import history.MangaHistoryEntity;

/**
 * A row of the reading history: the comic's cover beside its name, the chapter last read and when;
 * a click calls onClick.
 */
public final class HistoryCard {
    private HistoryCard() {
    }

    /** components.Lists.historyCard(modifier, item, onClick); bit 0 of defaults: modifier not given. */
    public static void web(Object modifier, WebHistoryItem item, lb.a_2 onClick, Object composer, int changed,
                           int defaults) {
        // When the item has no chapter name of its own, the comic's last chapter name is shown
        // instead.
        String chapter = item.getLastChapterName() != null ? item.getLastChapterName() : item.getComic().getLastChapterName();
        show((defaults & 1) != 0 ? null : modifier, item.getComic().getCover(), item.getComic().getName(), chapter,
                item.getDatetimeBrowse(), onClick, composer);
    }

    /** A comic of the local history. */
    public static void local(MangaHistoryEntity entity, lb.a_2 onClick, Object composer) {
        // entity.time is read as epoch milliseconds and formatted with the device's date-only
        // format, so no time of day is shown.
        String time = android.text.format.DateFormat.getDateFormat(((o0.o_2) composer).context())
                .format(new java.util.Date(entity.time));
        show(null, entity.url, entity.name, entity.nameChapter, time, onClick, composer);
    }

    static void show(Object modifier, String cover, String name, String chapter, String time, lb.a_2 onClick,
                     Object composer) {
        o0.o_2 c = (o0.o_2) composer;
        // The group opened here must be closed by the endGroup at the end of this method.
        c.startGroup(-716433391);
        // A null modifier is replaced before the click is added, so the row stays clickable either
        // way.
        a1.o_2 clickable = standin.compose.Modifiers.clickable(
                modifier == null ? androidx.compose.foundation.layout.e_2.a : (a1.o_2) modifier, onClick);
        Layouts.row(c, androidx.compose.foundation.layout.a_2.q(clickable, 16, 8), x.k_2.a, xe.b_2.B, () -> {
            mb.k_2.l(cover, name, androidx.compose.foundation.layout.e_2.k(Layouts.MODIFIER, 72), null, null, c, 0, 0,
                    24);
            Layouts.column(c, androidx.compose.foundation.layout.a_2.q(Layouts.MODIFIER, 16, 0), x.k_2.c, xe.b_2.D,
                    () -> {
                        app.ui.compose.m9_2 type = Layouts.typography(c);
                        // A null name is drawn as empty text, but a null chapter or time drops
                        // that line entirely.
                        Layouts.text(c, name == null ? "" : name, type.h);
                        if (chapter != null) {
                            Layouts.text(c, chapter, type.k);
                        }
                        if (time != null) {
                            Layouts.text(c, time, type.l);
                        }
                    });
        });
        c.endGroup();
    }
}
