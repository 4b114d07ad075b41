package data

/**
 * The reader's bar for the page shown: the comic's title, where the page comes from (null: a
 * downloaded file), the chapter's name and the page's place in its chapter (pageIndex of pageCount).
 */
data class PageState(
    @JvmField val title: String?,
    @JvmField val sourceLabel: String?,
    @JvmField val chapterName: String?,
    @JvmField val pageIndex: Int,
    @JvmField val pageCount: Int,
)
