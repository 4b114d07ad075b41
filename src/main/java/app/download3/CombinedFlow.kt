package app.download3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * combine(first, second, transform) as one object: transform is a suspend lambda taking the two
 * latest values. arity is the number of flows (2).
 */
class CombinedFlow(
    val first: Flow<*>,
    val second: Flow<*>,
    val transform: Any,
    val arity: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend (Any?, Any?) -> Any?
        combine(first, second) { a, b -> block(a, b) }.collect(collector)
    }
}
