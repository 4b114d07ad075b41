// Stand-in for paging's PagerUiReceiver under an invented name: a presenter's retry() goes to the
// fetcher's retry bus, its refresh() to the fetcher's refresh bus (a PagingSourceFetcher's primaryEvents).
package app.flow.lambda

class RetryReceiver(
    val fetcher: Any?,
    private val retryEvents: events.EventChannel,
) {
    fun retry() {
        retryEvents.send(Unit)
    }

    fun refresh() {
        fetcher?.let { FetcherAccess.primaryEvents(it).send(true) }
    }
}
