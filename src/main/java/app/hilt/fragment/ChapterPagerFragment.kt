/*
 * Shows a list of chapter pages in a pager and keeps its position in step with a chapter-and-page
 * target. loadPages passes the list to scrollToChapter, which submits it to the adapter and then
 * jumps to the target. getChapter reads the current position back into a target. pagerLoader must
 * be set before the adapter is created, because createAdapter passes it on.
 */
package app.hilt.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.download4.ReaderDataSource as PagerLoader
import app.pager.PageChangeCallback
import app.chapter.ChapterItem
import app.model.ChapterTarget
import app.reader.ui.PageViewHolderFactory
import app.reader2.PageAdapter
import app.ui.binding.ReaderNormalBinding
import kotlinx.coroutines.coroutineScope

class ChapterPagerFragment :
    BaseBindingHiltFragment<ReaderNormalBinding>() {
    lateinit var pagerLoader: PagerLoader

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pager.apply {
            // Fixed to left-to-right so that page index order matches the swipe direction even
            // under a right-to-left locale.
            layoutDirection = View.LAYOUT_DIRECTION_LTR
            adapter = this@ChapterPagerFragment.adapter
            // Keeps one page on each side of the visible one bound ahead of time.
            offscreenPageLimit = 1
            registerOnPageChangeCallback(
                PageChangeCallback(
                    this@ChapterPagerFragment,
                    2
                )
            )
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ReaderNormalBinding.inflate(
            inflater,
            container
        )

    override fun createAdapter(): PageAdapter = PageViewHolderFactory(
        viewLifecycleOwner,
        pagerLoader,
    )

    override suspend fun loadPages(list: List<ChapterItem>, target: ChapterTarget?) {
        // coroutineScope waits for the child job that scrollToChapter launches, so loadPages
        // returns only after the pages are submitted.
        coroutineScope {
            scrollToChapter(this@ChapterPagerFragment, list, target)
        }
    }

    /** The chapter and page at the pager's current position, if any. */
    override fun getChapter(): ChapterTarget? {
        // Null when the view is gone, the adapter is not a PageAdapter, the position is past the
        // list, or the item has no chapter id. For example, currentItem 3 with two items gives
        // null.
        return _binding?.pager?.let {
            val dataAdapter = it.adapter as? PageAdapter
            dataAdapter?.let { adapter ->
                val current = it.currentItem
                adapter.diff.currentList.elementAtOrNull(
                    current
                )?.let { chapter ->
                    ChapterTarget(
                        chapter.chapterId ?: return@let null, chapter.page,
                    )
                }
            }
        }
    }

    override fun onPageStateChanged(page: Int, smooth: Boolean) {
        binding.pager.setCurrentItem(page, smooth)
    }

    override fun goToNextPage(page: Int) {
        val currentItem = binding.pager.currentItem
        binding.pager.setCurrentItem(currentItem + 1)
    }

    companion object {
        const val initialPosition = 0
    }
}
