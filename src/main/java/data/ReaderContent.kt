package data

import app.chapter.ChapterItem
import app.model.ChapterTarget

/** What the reader shows: the pages held (of one or more chapters) and where it was asked to open. */
data class ReaderContent(
    @JvmField val pages: List<ChapterItem>,
    @JvmField val target: ChapterTarget?,
)
