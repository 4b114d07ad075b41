// Stand-in for the block of kotlinx.coroutines' transformWhile under an invented name (a suspend
// FlowCollector.() -> Unit; the trailing constructor argument is the continuation of the compiled
// lambda): it collects the upstream, hands each value and the collector to transform, and stops at the
// first value for which transform returns false.
package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformWhile

class FlowTransformBlock(
    private val upstream: kotlinx.coroutines.flow.Flow<*>,
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(upstream.transformWhile { value -> transform(this, value) })
    }
}
