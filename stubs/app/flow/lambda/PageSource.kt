// Stand-in for paging's PagingSource under an invented name: load gives the page of a key (its items and
// the keys before and after it, null at an end). registration is its InvalidateCallbackTracker: once the
// source is invalidated (its data went stale), the registered callbacks run, and a fetcher replaces it.
package app.flow.lambda

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

abstract class PageSource {
    val registration = Registration()

    abstract suspend fun load(key: Any?, loadSize: Int): Page

    fun invalidate() {
        registration.invalidate()
    }

    /** One loaded page: its items and the keys of the pages before and after it. */
    data class Page(val data: List<Any?>, val prevKey: Any?, val nextKey: Any?)

    class Registration(
        /** Asked before registering: true when the source is already stale. */
        var check: (() -> Boolean)? = null,
    ) {
        val lock = ReentrantLock()
        val callbacks = mutableListOf<() -> Unit>()

        @Volatile
        var invalid = false
            private set

        /** Marks the source invalid (once) and runs the callbacks registered until then. */
        fun invalidate() {
            if (invalid) return
            val toRun = lock.withLock {
                if (invalid) return
                invalid = true
                callbacks.toList().also { callbacks.clear() }
            }
            toRun.forEach { it() }
        }

        /** Tells a callback at once that the source is invalid. */
        fun onInvalid(callback: () -> Unit) {
            callback()
        }
    }
}
