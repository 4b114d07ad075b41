/*
 * Immutable state for a download partway through. It derives a 1-based overall page number and a
 * completion fraction from the part index and the page offset within that part.
 */
package app.download;

import chapter.Chapter;
import chapter.LocalChapter;

public final class ProgressState implements DownloadState {
    public final int downloadId;
    public final Chapter chapter;
    public final int pagesPerPart;
    public final int pageOffset;
    public final LocalChapter currentLocalChapter;
    public final int totalPages;
    public final int currentPage;
    public final float progress;

    public ProgressState(int downloadId, Chapter chapter, int partCount, int partIndex, int pagesPerPart, int pageOffset, LocalChapter localChapter) {
        s9.i_2.j0("currentLocalChapter", localChapter);
        this.downloadId = downloadId;
        this.chapter = chapter;
        this.pagesPerPart = pagesPerPart;
        this.pageOffset = pageOffset;
        this.currentLocalChapter = localChapter;
        // The total assumes every part has pagesPerPart pages; for example, 3 parts of 20 pages
        // give 60.
        this.totalPages = partCount * pagesPerPart;
        // partIndex and pageOffset are 0-based: part 1, offset 4 with 20 pages per part gives
        // 20*1+4+1 = 25.
        this.currentPage = (pagesPerPart * partIndex) + pageOffset + 1;
        // 25/60 gives about 0.4167; a totalPages of 0 makes this float division give infinity or
        // NaN instead of throwing.
        this.progress = this.currentPage / ((float) this.totalPages);
    }

    @Override
    public final Chapter getChapter() {
        return this.chapter;
    }

    @Override
    public final int getDownloadId() {
        return this.downloadId;
    }
}
