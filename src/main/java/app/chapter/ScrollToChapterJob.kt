package app.chapter

import androidx.recyclerview.widget.LinearLayoutManager
import app.chapter.ChapterItem
import app.reader.ui.ReaderFragment
import app.model.ChapterTarget
import app.ui.binding.ReaderWebtoonBinding
import com.vallano.copymanga.R
import k7.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Submits [chapters] to the page adapter and, when [target] is set, scrolls the list to the
 * matching chapter. Shows a "no content" message if no chapter matches [target].
 */
class ScrollToChapterJob(
    private val target: ChapterTarget?,
    private val chapters: List<ChapterItem>,
    private val fragment: ReaderFragment,
) {
    suspend fun run(scope: CoroutineScope) {
        val scrollJob: Job = scope.launch {
            fragment.pageAdapter().submitChapters(chapters)
            yield()
        }
        // With no target, still wait so run returns only after the chapters are submitted.
        if (target == null) {
            scrollJob.join()
            return
        }

        // Both key and order must match; the first match wins.
        val index: Int = chapters.indexOfFirst {
            it.key == target.key && it.order == target.order
        }

        // Wait for the chapters to be submitted before scrolling.
        scrollJob.join()
        if (index != -1) {
            // Offset 0 aligns the chapter's top with the list's top; other layout managers skip
            // the scroll but still select.
            val binding = fragment.binding() as ReaderWebtoonBinding
            (binding.recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
            fragment.viewModel().selectChapter(index)
        } else {
            m_2.f(
                fragment.K(),
                fragment.J().resources.getString(R.string.no_content),
                0
            ).g()
        }
    }
}
