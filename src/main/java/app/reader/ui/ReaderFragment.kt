/*
 * Lays the pages out as one vertical strip: the binding wraps a linear-layout recycler in a
 * scaling frame. A scroll listener reports the topmost visible page whenever it changes, and
 * getChapter turns that same position into the place to resume. Page lists go through
 * ScrollToChapterJob, and moves to a page either jump or scroll smoothly.
 */
package app.reader.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.chapter.ChapterItem
import app.chapter.ScrollToChapterJob
import app.download4.ReaderDataSource
import app.model.ChapterTarget
import app.reader2.PageAdapter
import app.ui.binding.ReaderWebtoonBinding
import com.vallano.copymanga.fm.reader.webtoon.WebtoonRecyclerView
import com.vallano.copymanga.fm.reader.webtoon.WebtoonScalingFrame
import com.vallano.copymanga.viewmodel.ReaderViewModel
import kotlinx.coroutines.coroutineScope

/** The webtoon reader: the pages as one vertical strip; the page at the top is the one shown. */
class ReaderFragment : HiltViewBindingFragment<ReaderWebtoonBinding>() {
    lateinit var settings: ReaderDataSource
    /**
     * The last position reported through onPageSelected; NO_POSITION until the first scroll, and
     * reset for each new view so a recreated view reports again.
     */
    private var shown = RecyclerView.NO_POSITION

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ReaderWebtoonBinding {
        val context = inflater.context
        val recycler = WebtoonRecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val frame = WebtoonScalingFrame(context)
        frame.addView(recycler, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return ReaderWebtoonBinding(frame, recycler)
    }

    override fun createAdapter(): PageAdapter = PageViewHolderFactory(viewLifecycleOwner, settings)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shown = RecyclerView.NO_POSITION
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val first = firstVisible()
                // Skips scrolls within the same top page and moments with no visible item, so
                // onPageSelected fires once per change of top page.
                if (first != RecyclerView.NO_POSITION && first != shown) {
                    shown = first
                    onPageSelected(first)
                }
            }
        })
    }

    private fun firstVisible(): Int =
        (binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    override suspend fun loadPages(pages: List<ChapterItem>, chapterTarget: ChapterTarget?) = coroutineScope {
        ScrollToChapterJob(chapterTarget, pages, this@ReaderFragment).run(this)
    }

    override fun getChapter(): ChapterTarget? =
        _binding?.let { adapter.diff.currentList.getOrNull(firstVisible()) }?.let { ChapterTarget(it.chapterId, it.page) }

    override fun onPageStateChanged(index: Int, enabled: Boolean) {
        if (enabled) binding.recyclerView.smoothScrollToPosition(index) else binding.recyclerView.scrollToPosition(index)
    }

    /**
     * Scrolls by one view height rather than to the next item, so a long page is passed through in
     * screen-sized steps.
     */
    override fun goToNextPage(page: Int) = binding.recyclerView.smoothScrollBy(0, binding.recyclerView.height)

    fun binding(): ViewBinding = binding

    fun viewModel(): ReaderViewModel = viewModel

    fun pageAdapter(): PageAdapter = adapter
}
