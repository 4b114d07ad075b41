// Stand-in for an R8-merged class of onCompletion actions under an invented name (the continuation
// argument of the compiled lambda is unused); kind 1 is cachedIn's: a collector of the shared page events
// ends.
package app.flow.lambda

import kotlinx.coroutines.flow.FlowCollector

class SharedCompletionAction(
    private val shared: SharedPageData,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        check(kind == 1) { "SharedCompletionAction kind $kind has no body in this stand-in" }
        shared.onComplete()
    }
}
