/*
 * Shows one reader page in a list row. bind records the item and starts a load in the lifecycle
 * owner's scope, and the retry button reruns it with force set. A new load or unbind cancels the
 * running job, so a recycled row stops its earlier fetch.
 */
package app.reader.ui

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.chapter.ChapterItem
import app.download4.ReaderDataSource
import app.reader2.BasePageViewHolder
import app.ui.binding.ReaderImageBinding
import com.vallano.copymanga.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One page: its image comes through the data source (the kept file, else fetched); a page that fails
 * shows the error view, whose retry fetches it again.
 */
class PageViewHolder(
    private val binding: ReaderImageBinding,
    private val settings: ReaderDataSource,
    private val lifecycleOwner: LifecycleOwner,
) : BasePageViewHolder(binding.root) {
    private var item: ChapterItem? = null
    private var job: Job? = null

    init {
        // item is read at click time, so retry reloads whatever page the row holds now; before the
        // first bind it does nothing.
        binding.errorBinding.btnErrorRetry.setOnClickListener { item?.let { load(it, true) } }
    }

    override fun bind(item: ChapterItem) {
        this.item = item
        load(item, false)
    }

    private fun load(item: ChapterItem, force: Boolean) {
        job?.cancel()
        binding.errorBinding.root.visibility = View.GONE
        binding.imageView.contentDescription = itemView.context.getString(R.string.page_description, item.index + 1)
        job = lifecycleOwner.lifecycleScope.launch {
            try {
                binding.imageView.setImageFile(settings.loadPage(item.record, force))
            } catch (e: CancellationException) {
                // Rethrown so that a cancel from unbind or a newer load is not shown as a failed
                // page.
                throw e
            } catch (e: Exception) {
                binding.errorBinding.errorTextTipDesc.text = e.message
                binding.errorBinding.root.visibility = View.VISIBLE
            }
        }
    }

    override fun unbind() {
        job?.cancel()
    }
}
