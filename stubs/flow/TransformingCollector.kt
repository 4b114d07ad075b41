// Stand-in for a kotlinx.coroutines collector under an invented name: each value goes through transform
// and the result is emitted to the collector.
package flow

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val transform: suspend (Any?) -> Any?,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(transform(value))
    }
}
