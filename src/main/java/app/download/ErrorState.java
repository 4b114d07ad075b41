/*
 * Immutable state for a chapter download that failed, holding the exception that ended it;
 * DownloadNotification logs it and shows its message as the text.
 */
package app.download;

import chapter.Chapter;

public final class ErrorState implements DownloadState {
    public final int downloadId;
    public final Chapter chapter;
    public final Throwable error;

    public ErrorState(int downloadId, Chapter chapter, Exception exception) {
        s9.i_2.j0("chapter", chapter);
        this.downloadId = downloadId;
        this.chapter = chapter;
        this.error = exception;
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
