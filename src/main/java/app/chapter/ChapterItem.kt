package app.chapter

/**
 * One page of a chapter in the reader. record is where the image is: a local file path for a
 * downloaded chapter, else its URL. index is the page's place in its chapter; page and order are the
 * names the pager and the webtoon reader give it, key the webtoon's name for chapterId.
 */
data class ChapterItem(
    @JvmField val index: Int,
    @JvmField val id: Int,
    @JvmField val record: String,
    @JvmField val chapterId: String,
) {
    val page: Int get() = index
    val order: Int get() = index
    val key: String get() = chapterId
}
