package app.download4

import app.chapter.ChapterItem

/** One chapter of a comic as the reader's cache knows it; loadChapter gives its pages. */
class ChapterRef(
    val cache: ChapterCache,
    val pathWord: String,
    val chapterId: String,
) {
    companion object {
        /**
         * The pages of ref's chapter, or of chapterId when given; refresh drops the cached page
         * list first.
         */
        @JvmStatic
        suspend fun loadChapter(ref: ChapterRef, chapterId: String?, refresh: Boolean): List<ChapterItem> {
            val id = chapterId ?: ref.chapterId
            if (refresh) ref.cache.repository.downloadCache.remove(ref.pathWord, id)
            return ref.cache.loadChapterPages(ref.pathWord, id)
        }
    }
}
