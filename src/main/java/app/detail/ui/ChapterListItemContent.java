/*
 * Builds one row of a lazy chapter list from its index. The chapter at that position is read from
 * chapters, then checked against selectedIds and currentPathWord, and its read state is worked out
 * for ChapterListItemHelpers.ChapterItem. Clicks and long clicks are wrapped in ChapterClickAction
 * objects bound to that chapter, with kinds 0 and 1, which forward it to onClick and onLongClick.
 */
package app.detail.ui;

import java.util.List;

import app.detail.actions.ChapterClickHandler;
import chapter.LocalChapter;
import app.ui.compose.ChapterListItemHelpers;
import app.home.compose.IntSizes;
import kotlin.Unit;

public final class ChapterListItemContent extends mb.m_2 implements lb.p_2 {
    public final lb.k_2 onClick;
    public final lb.k_2 onLongClick;
    public final List chapters;
    public final String currentPathWord;
    public final List selectedIds;
    public final boolean enabled;

    public ChapterListItemContent(List chapters, List selectedIds, String currentPathWord, boolean enabled,
            ChapterClickHandler onClick, androidx.navigation.compose.m_2 onLongClick) {
        super(4);
        this.chapters = chapters;
        this.selectedIds = selectedIds;
        this.currentPathWord = currentPathWord;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object m0(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        o0.j_2 composer = (o0.j_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // The itemScope bit (4 or 2) is folded into dirty only when changed & 0xe is zero, and the
        // index bit (32 or 16) only when changed & 0x70 is zero. If the result masked with 0x2db
        // equals 146 and B() holds, N() is called and no row is built.
        if ((changed & 0xe) == 0) {
            dirty = (((o0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0.o_2 composerImpl;
        if ((((changed & 0x70) == 0 ? dirty | (((o0.o_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (o0.o_2) composer).B()) {
            composerImpl.N();
        } else {
            LocalChapter chapter = (LocalChapter) this.chapters.get(index);
            // contains compares the LocalChapter object itself through equals, so selectedIds must
            // hold entries equal to the chapters in the list.
            boolean selected = this.selectedIds.contains(chapter);
            String title = chapter.name;
            String detail = chapter.datetime_created;
            boolean downloaded = chapter.isDownloaded;
            boolean started = chapter.isReadProgress;
            int pageCount = chapter.size;
            int readPage = chapter.readIndex;
            boolean finished = chapter.isReadFinish;
            // Progress is shown only for a started chapter that is not read to its last page
            Integer progress = started && !finished && readPage != pageCount - 1 ? Integer.valueOf(readPage) : null;
            // A chapter counts as read when isReadFinish is set or readIndex is the last page. For
            // example, size 20 with readIndex 19 is read and shows no progress, while readIndex 5
            // of 20 on a started, unfinished chapter shows progress 5.
            boolean read = finished || readPage == pageCount - 1;
            String currentPathWord = this.currentPathWord;
            // The chapter's uuid, not its name, is what gets compared with currentPathWord.
            boolean isCurrent = IntSizes.areEqual(chapter.uuid, currentPathWord);
            ChapterListItemHelpers.ChapterItem(
                    this.enabled,
                    selected,
                    read,
                    title,
                    detail,
                    progress,
                    downloaded,
                    isCurrent,
                    new ChapterClickAction(this.onClick, chapter, 0),
                    new ChapterClickAction(this.onLongClick, chapter, 1),
                    composer,
                    0,
                    0);
        }
        return Unit.INSTANCE;
    }
}
