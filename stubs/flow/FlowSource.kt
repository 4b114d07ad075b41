// Stand-in for kotlinx.coroutines.flow.SharedFlow under an invented name: getItems is its replay cache,
// and collecting it never completes (collect returns Nothing).
package flow

import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : kotlinx.coroutines.flow.Flow<Any?> {
    /** The replay cache: the values a new collector gets first. */
    fun getItems(): List<*>

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
