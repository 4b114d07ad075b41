/*
 * Immutable state value reporting that one chapter's download finished; DownloadNotification shows
 * the "all done" text and the done icon for it.
 */
package app.download;

import chapter.Chapter;

public final class CompletedState implements DownloadState {
    public final int downloadId;
    public final Chapter chapter;

    public CompletedState(int downloadId, Chapter chapter) {
        s9.i_2.j0("chapter", chapter);
        this.downloadId = downloadId;
        this.chapter = chapter;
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
