/*
 * Immutable state for a queued download; unlike the other states, the constructor stores the
 * chapter as given. DownloadNotification shows the waiting text.
 */
package app.download;

import chapter.Chapter;

public final class WaitingState implements DownloadState {
    public final int downloadId;
    public final Chapter chapter;

    public WaitingState(int downloadId, Chapter chapter) {
        this.downloadId = downloadId;
        this.chapter = chapter;
    }

    @Override
    public final Chapter getChapter() {
        return chapter;
    }

    @Override
    public final int getDownloadId() {
        return downloadId;
    }
}
