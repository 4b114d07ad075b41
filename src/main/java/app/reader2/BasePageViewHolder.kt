package app.reader2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chapter.ChapterItem

/** A page of the reader's list: bind shows the page, unbind stops what it started. */
abstract class BasePageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: ChapterItem)

    open fun unbind() {}
}
