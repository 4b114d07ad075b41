// Stand-in for the onStart action of cachedIn's shared page events under an invented name (the
// continuation argument of the compiled lambda is unused): a collector starts.
package app.flow.lambda

import kotlinx.coroutines.flow.FlowCollector

class SharedStartAction(
    private val shared: SharedPageData,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        shared.onStart()
    }
}
