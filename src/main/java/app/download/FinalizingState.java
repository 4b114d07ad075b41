/*
 * Immutable state for a download in its finishing step; DownloadNotification shows the
 * prepare-to-finish and post-before-done texts and removes the cancel action.
 */
package app.download;

import chapter.Chapter;

public final class FinalizingState implements DownloadState {
    public final int downloadId;
    public final Chapter chapter;

    public FinalizingState(int downloadId, Chapter chapter) {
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
