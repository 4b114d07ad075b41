/*
 * Immutable state for a download that is getting ready to start; DownloadNotification shows the
 * get-ready text and offers the cancel action.
 */
package app.download;

import chapter.Chapter;

public final class PreparingState implements DownloadState {
    public final int downloadId;
    public final Chapter chapter;

    public PreparingState(int downloadId, Chapter chapter) {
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
