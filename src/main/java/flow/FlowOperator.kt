/*
 * Wraps an upstream flow with one of four operators picked by operator. 0 skips leading values via
 * FilterCollector. 1 collects through AbortingCollector and ends quietly on its own abort. 2 and
 * any other value use MappingCollector in mode 0 or 1.
 */
package flow

import kotlin.jvm.internal.Ref
import fe.AbortFlowException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowOperator(
    private val upstream: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val operator: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (operator) {
            0 -> {
                // A fresh flag per collect call, so every new collector starts skipping again.
                val skipFilter = Ref.BooleanRef()
                upstream.collect(FilterCollector(skipFilter, collector, transform))
            }
            1 -> {
                val abortBlock = AbortingCollector(transform, collector)

                try {
                    upstream.collect(abortBlock)
                } catch (session: AbortFlowException) {
                    // Only swallow the abort raised by this operator's own collector
                    if (session.owner !== abortBlock) {
                        throw session
                    }
                }
            }
            2 -> {
                upstream.collect(MappingCollector(collector, transform, 0))
            }
            else -> {
                upstream.collect(MappingCollector(collector, transform, 1))
            }
        }
    }
}
