/*
 * Common view of every download state: the download id and the chapter it belongs to.
 */
package app.download;

import chapter.Chapter;

public interface DownloadState {
    Chapter getChapter();

    int getDownloadId();
}
