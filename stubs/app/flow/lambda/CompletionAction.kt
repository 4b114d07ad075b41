// Stand-in for the onCompletion action a fetcher puts on each generation's page events under an invented
// name (the continuation argument of the compiled lambda is unused): when a generation's events end, its
// snapshot (the captured one, if any) stops loading.
package app.flow.lambda

import kotlinx.coroutines.flow.FlowCollector

class CompletionAction(
    private val snapshot: PageSnapshot?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        snapshot?.close()
    }
}
