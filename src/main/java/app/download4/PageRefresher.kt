package app.download4

import app.chapter.ChapterItem
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Reloads the chapter a page belongs to, one reload at a time: the cache then holds only that
 * chapter. value is the page list of the last reload.
 */
class PageRefresher(
    val cache: ChapterCache,
    val pathWord: String,
) {
    private val session = Mutex()
    var value: List<ChapterItem> = emptyList()
        private set

    suspend fun refresh(chapterId: String?): List<ChapterItem> = session.withLock {
        requireNotNull(chapterId) { "No chapter to refresh" }
        // The page list is asked again; the page images stay where they are kept.
        cache.repository.downloadCache.remove(pathWord, chapterId)
        cache.refreshChapter(pathWord, chapterId)
        @Suppress("UNCHECKED_CAST")
        value = cache.pageCache.toList() as List<ChapterItem>
        value
    }
}
