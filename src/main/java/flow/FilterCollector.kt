/*
 * Drops values while predicate returns true. Once a value fails it, that value and all later ones
 * pass without testing, with holder acting as the one-way switch.
 */
package flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class FilterCollector(
    private val holder: Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (holder.element) {
            downstream.emit(value)
            return
        }

        if (!(predicate(value) as Boolean)) {
            holder.element = true
            downstream.emit(value)
        }
    }
}
