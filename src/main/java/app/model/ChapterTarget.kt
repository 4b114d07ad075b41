package app.model

/**
 * A place to open the reader at: a page of a chapter. index is the chapter's place in the comic's
 * chapter list (what the history keeps as positionChapter), -1 when unknown. key and order are the
 * webtoon reader's names for chapterId and page.
 */
data class ChapterTarget(
    @JvmField val chapterId: String,
    @JvmField val page: Int,
    @JvmField val index: Int = -1,
) {
    val key: String get() = chapterId
    val order: Int get() = page
}
