// Stand-in for the collectors of kotlinx.coroutines' map (mode 0) and mapNotNull (mode 1) under an
// invented name: each value goes through transform; mode 1 drops a null result.
package flow

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = transform(value)
        if (mode == 0 || result != null) {
            collector.emit(result)
        }
    }
}
