// Stand-in for the block of paging's PageFetcher.flow under an invented name (the continuation argument
// of the compiled lambda is unused): on start and on every refresh event of the fetcher (the app's
// PagingSourceFetcher) it replaces the PagingSource, starts a new generation and sends its PagingData.
package app.flow.lambda

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

class FlowProducer(
    private val fetcher: Any,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        var previous: PageSource? = null
        FetcherAccess.primaryEvents(fetcher).flow.onStart { emit(true) }.collectLatest {
            val source = FetcherAccess.replacePagingSource(fetcher, previous)
            previous = source
            val snapshot = PageSnapshot(source, FetcherAccess.initialKey(fetcher), FetcherAccess.config(fetcher))
            val retry = RetryReceiver(fetcher, FetcherAccess.secondaryEvents(fetcher))
            scope.send(PageData(snapshot.pageEvents, retry, HintReceiver(snapshot)) { null })
        }
    }
}
