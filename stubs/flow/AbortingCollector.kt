// Stand-in for the collector of kotlinx.coroutines' takeWhile under an invented name: a value for which
// the predicate holds goes on to the collector; the first that fails it ends the collection by throwing
// AbortFlowException owned by this collector.
package flow

import fe.AbortFlowException
import kotlinx.coroutines.flow.FlowCollector

class AbortingCollector(
    private val predicate: suspend (Any?) -> Any?,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value) as Boolean) {
            collector.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}
