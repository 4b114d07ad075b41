// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under an invented name: collecting it
// runs the block with the collector; the real flow builder does the work.
package flow

import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(
    block: suspend FlowCollector<Any?>.() -> Unit,
) : kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.flow(block)
