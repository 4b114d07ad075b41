/*
 * When stateFlow holds a PollState, sends updater a PendingState (clear true) or ResetState (clear
 * false) wrapping it. It then empties stateFlow, so the stored state is reported once.
 */
package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import o0.MutableValue
import w.PendingState
import w.PollState
import w.ResetState
import w.UpdateAction
import w.UpdateState

class ConditionalUpdateLambda(
    private val stateFlow: MutableValue<Any?>,
    private val clear: Boolean,
    private val updater: UpdateAction?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        stateFlow.value?.let { previous ->
            (previous as PollState).let { stored ->
                val action: UpdateState = if (clear) {
                    PendingState(stored)
                } else {
                    ResetState(stored)
                }
                updater?.update(action)
            }
            // Cleared even when updater is null, so a later call finds nothing to report.
            stateFlow.value = null
        }
    }
}
