package app.download;

import j8.Chapter;

/**
 * Implementations are dispatched by instanceof in DownloadNotification.updateState.
 */
public interface DownloadState {
    Chapter getChapter();

    int getDownloadId();
}
