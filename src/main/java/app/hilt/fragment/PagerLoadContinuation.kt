/*
 * Submits the page items to the fragment's adapter, then yields so other coroutines can run before
 * the launched job finishes.
 */
package app.hilt.fragment

import app.chapter.ChapterItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

internal suspend fun CoroutineScope.loadChapterPages(fragment: ChapterPagerFragment,
                                                           list: List<ChapterItem>) {
    fragment.adapter.submitItems(list)
    yield()
}
