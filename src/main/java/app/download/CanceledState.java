/*
 * Immutable state value reporting that one chapter's download was canceled; DownloadNotification
 * shows the cancel text, clears its actions and refreshes its timestamp.
 */
package app.download;

import chapter.Chapter;

public final class CanceledState implements DownloadState {
    public final int downloadId;
    public final Chapter chapter;

    public CanceledState(int downloadId, Chapter chapter) {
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
