// Stand-in for the fetcher's invalidate function reference (PageFetcher::invalidate) under an invented
// name: registered with a source, it asks the fetcher (the app's PagingSourceFetcher, whose refresh bus
// primaryEvents is reached by name, as the stand-ins are built apart from the app) for a new generation
// when the source goes stale. Kind 1 registers it, kind 2 is the reference that unregisters it; both are
// equal for one fetcher, as function references of one receiver are.
package app.flow.lambda

class InvalidationCallback(
    val kind: Int,
    val fetcher: Any,
) : () -> Unit {
    override fun invoke() {
        FetcherAccess.primaryEvents(fetcher).send(false)
    }

    override fun equals(other: Any?): Boolean = other is InvalidationCallback && other.fetcher === fetcher

    override fun hashCode(): Int = System.identityHashCode(fetcher)
}
