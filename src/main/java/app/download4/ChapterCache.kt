/*
 * Builds chapter page lists and keeps a window of adjacent chapters' pages in one shared list.
 * Pages come from downloaded PNG files when present, then pass through the repository. Adjacent
 * loads append the next chapter or prepend the previous one, evicting from the far end when
 * needed. Loads run outside the mutex, and every change to the shared list happens under it.
 */
package app.download4

import app.chapter.ChapterItem
import chapter.LocalChapter
import app.download3.ChapterDownloader
import app.home.DownloadRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

class ChapterCache(
    val downloader: ChapterDownloader,
    val repository: DownloadRepository,
) {
    val chapters = mutableMapOf<String, LocalChapter>()
    val pageCache = ReadOnlyPageList<ChapterItem>()
    val mutex = Mutex()
    suspend fun loadChapterPages(
        mangaPathWord: String,
        chapterId: String,
    ): List<ChapterItem> {
        // An id missing from chapters throws IllegalStateException.
        val chapter = this.chapters[chapterId] ?: error("NO CHAPTER FOUND")
        val loaded =
            if (downloader.isDownloaded(mangaPathWord, chapter)) {
                buildList<ChapterItem> {
                    downloader.getPageNames(mangaPathWord, chapter)
                        .forEachIndexed { index, name ->
                            File(
                                downloader.getPageDir(mangaPathWord, chapter),
                                name,
                            ).let { file ->
                                if (file.extension == "png") {
                                    // Only .png files become items. index counts every name, so
                                    // skipped files leave gaps, and id is the path's hash code.
                                    ChapterItem(
                                        index = index,
                                        id = file.path.hashCode(),
                                        record = file.path,
                                        chapterId = chapter.chapterId,
                                    )
                                } else null
                            }?.let { add(it) }
                        }
                }
            } else null
        // loaded is null for chapters that aren't downloaded, and the result is whatever the
        // repository returns.
        return repository.loadPages(loaded, mangaPathWord, chapter.chapterId)
    }

    suspend fun loadAdjacentChapter(
        chapters: List<LocalChapter>?,
        anchorChapterId: String,
        start: Boolean,
    ) {
        if (chapters == null) return
        val matchesAnchor: (LocalChapter) -> Boolean = { it.chapterId == anchorChapterId }
        // With start, the first match is used with the chapter after it; otherwise the last match
        // is used with the one before. For example, an anchor at 3 gives 4 or 2.
        val index = if (start) chapters.indexOfFirst(matchesAnchor) else chapters.indexOfLast(matchesAnchor)

        if (index == -1) return

        val adjacent = chapters.getOrNull(if (start) index + 1 else index - 1) ?: return

        // Loading outside the lock keeps it from blocking other calls; racing calls may both load,
        // and the check below adds the chapter only once.
        val loaded = loadChapterPages(adjacent.mangaPathWord, adjacent.chapterId)

        mutex.withLock {
            if (adjacent.chapterId in pageCache.ranges) return@withLock
            // Eviction needs more than one cached chapter and over 130 pages, and it drops the
            // chapter at the end opposite where the new one goes.
            if (pageCache.ranges.size > 1) {
                if (pageCache.size > 130) {
                    if (start) {
                        // remove first
                        val id = (pageCache.items.first() as ChapterItem).chapterId
                        pageCache.ranges.remove(id)
                        var removed = 0
                        while ((pageCache.items.first() as ChapterItem).chapterId == id) {
                            pageCache.items.removeFirst()
                            removed--
                        }
                        // removed counts down, so dropping a 40-page chapter from the front passes
                        // -40; the end branch calls no shift.
                        pageCache.shiftRanges(removed)
                    } else {
                        // remove last
                        val id = (pageCache.items.last() as ChapterItem).chapterId
                        pageCache.ranges.remove(id)
                        while ((pageCache.items.last() as ChapterItem).chapterId == id) {
                            pageCache.items.removeLast()
                        }
                    }
                }
            }

            if (start) pageCache.addPages(
                adjacent.chapterId,
                loaded,
            )
            else pageCache.addPagesToBeginning(
                adjacent.chapterId,
                loaded,
            )
        }
    }

    suspend fun refreshChapter(
        mangaPathWord: String,
        chapterId: String,
    ) {
        val pages = loadChapterPages(mangaPathWord, chapterId)
        mutex.withLock {
            pageCache.clear()
            pageCache.addPages(
                chapterId,
                pages,
            )
        }
    }


}
