// Stand-in for paging's MulticastedPagingData (what cachedIn(scope) makes of each PagingData) under an
// invented name: cache shares the parent's page events in the scope, replaying them to every new
// collector (downstream) and keeping the latest (getCachedEvent); onStart/onComplete count the
// collectors.
package app.flow.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import java.util.concurrent.atomic.AtomicInteger

class SharedPageData(
    val scope: CoroutineScope,
    @JvmField val parent: PageData,
) {
    @JvmField
    val cache = Cache(parent.flow, scope)

    private val collectors = AtomicInteger()

    /** The number of collectors of the shared events now. */
    val activeCollectors: Int get() = collectors.get()

    fun onStart() {
        collectors.incrementAndGet()
    }

    fun onComplete() {
        collectors.decrementAndGet()
    }

    /** Paging's CachedPageEventFlow: the source's events, collected once and replayed to each collector. */
    class Cache(source: Flow<Any?>, scope: CoroutineScope) {
        @Volatile
        private var latest: Any? = null

        val downstream: Flow<Any?> = source
            .onEach { latest = it }
            .shareIn(scope, SharingStarted.Lazily, replay = Int.MAX_VALUE)

        fun getCachedEvent(): Any? = latest
    }
}
