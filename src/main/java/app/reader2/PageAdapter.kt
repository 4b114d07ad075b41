package app.reader2

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.chapter.ChapterItem
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The reader's pages for the pager and the webtoon list: the list is diffed in the background and a
 * submission returns once the new list is in (diff.currentList).
 */
abstract class PageAdapter : RecyclerView.Adapter<BasePageViewHolder>() {
    val diff = AsyncListDiffer(this, SAME_PAGE)

    abstract fun createViewHolder(parent: RecyclerView): BasePageViewHolder

    /** Told of a tap on a page: the page's position and the tap. */
    var onTap: ((Int, MotionEvent) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePageViewHolder =
        createViewHolder(parent as RecyclerView).also { holder ->
            val taps = GestureDetector(parent.context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onDown(e: MotionEvent) = true

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    onTap?.invoke(holder.bindingAdapterPosition, e)
                    return true
                }
            })
            holder.itemView.setOnTouchListener { _, event -> taps.onTouchEvent(event) }
        }

    override fun onBindViewHolder(holder: BasePageViewHolder, position: Int) = holder.bind(diff.currentList[position])

    override fun onViewRecycled(holder: BasePageViewHolder) = holder.unbind()

    override fun getItemCount(): Int = diff.currentList.size

    suspend fun submitItems(items: List<ChapterItem>) = suspendCancellableCoroutine { continuation ->
        diff.submitList(items) { if (continuation.isActive) continuation.resume(Unit) }
    }

    /** The webtoon reader's name for submitItems. */
    suspend fun submitChapters(items: List<ChapterItem>) = submitItems(items)

    companion object {
        val SAME_PAGE = object : DiffUtil.ItemCallback<ChapterItem>() {
            override fun areItemsTheSame(oldItem: ChapterItem, newItem: ChapterItem) =
                oldItem.chapterId == newItem.chapterId && oldItem.index == newItem.index

            override fun areContentsTheSame(oldItem: ChapterItem, newItem: ChapterItem) = oldItem == newItem
        }
    }
}
