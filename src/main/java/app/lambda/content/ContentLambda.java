package app.lambda.content;

import java.util.List;

import app.download3.LoadedState;
import app.ui.compose.v8_2;
import chapter.LocalChapter;
import com.vallano.copymanga.data.webcomichistory.Browse;
import history.MangaHistoryEntity;

import o0.f3_2;
import kotlin.Unit;

/**
 * A composable body of the detail page picked by kind; kind 18, the only one built, is the reading
 * button's text: the name of the chapter the button opens, the website's last read chapter while state holds
 * it (a Browse), the history's chapter (its positionChapter in the loaded chapter list) while state holds
 * the comic's history row, else the first chapter.
 */
public final class ContentLambda extends mb.m_2 implements lb.n_2 {
    public final LoadedState chapters;
    public final int kind;
    public final f3_2 state;

    public ContentLambda(LoadedState chapters, int kind, f3_2 state) {
        super(2);
        this.chapters = chapters;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object_1) {
        o0.o_2 composer = (o0.o_2) object;
        if ((((Number) object_1).intValue() & 0xb) == 2 && composer.B()) {
            composer.N();
        } else {
            LocalChapter chapter = chapterToOpen();
            if (chapter != null) {
                v8_2.b(chapter.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The website's last read chapter (a Browse) when it is in the list, the history's chapter when the row has
     * one, else the first chapter; none without chapters.
     */
    private LocalChapter chapterToOpen() {
        if (this.chapters == null || !(this.chapters.data instanceof List) || ((List<?>) this.chapters.data).isEmpty()) {
            return null;
        }
        List<?> list = (List<?>) this.chapters.data;
        Object history = this.state == null ? null : this.state.getValue();
        if (history instanceof Browse) {
            for (Object chapter : list) {
                if (chapter instanceof LocalChapter && ((LocalChapter) chapter).uuid.equals(((Browse) history).getChapterId())) {
                    return (LocalChapter) chapter;
                }
            }
        }
        int position = history instanceof MangaHistoryEntity ? ((MangaHistoryEntity) history).positionChapter : 0;
        Object chapter = position >= 0 && position < list.size() ? list.get(position) : list.get(0);
        return chapter instanceof LocalChapter ? (LocalChapter) chapter : null;
    }
}
