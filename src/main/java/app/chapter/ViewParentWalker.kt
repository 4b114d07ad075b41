package app.chapter

import android.view.View
import android.view.ViewParent

class ViewParentWalker(private val view: View) {
    /** Lazily yields every ancestor of [view], starting with its direct parent. */
    fun walk(): Sequence<ViewParent> = sequence {
        var current: ViewParent? = view.parent
        // Stops after the root, whose parent is null; an unattached view yields nothing.
        while (current != null) {
            yield(current)
            current = current.parent
        }
    }
}
