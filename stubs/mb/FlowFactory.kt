// Compose stand-in: snapshotFlow under an invented facade in the obfuscated package: a flow of the
// block's value. The stand-in has no snapshot observer to re-run the block on state writes, so the flow
// emits the value the block reads when it is collected.
package mb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object FlowFactory {
    @JvmStatic
    fun createFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
