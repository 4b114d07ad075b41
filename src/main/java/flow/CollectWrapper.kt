/*
 * Keeps the source's items as they are but feeds every collected value through a
 * TransformingCollector that applies transform before the caller's collector.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

internal class CollectWrapper(
    private val source: FlowSource,
    private val transform: suspend (Any?) -> Any?,
) : FlowSource {
    override fun getItems(): List<*> = source.getItems()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.collect(TransformingCollector(transform, collector))
    }
}
