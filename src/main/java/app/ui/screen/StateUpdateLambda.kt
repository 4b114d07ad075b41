/*
 * Replaces whatever PollState sits in stateFlow. The old one is reported to updater as a
 * ResetState and cleared. A new PollState built from timeout is then reported and stored, so one
 * PollState is held at a time.
 */
package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import o0.MutableValue
import w.PollState
import w.ResetState
import w.UpdateAction

class StateUpdateLambda(
    private val stateFlow: MutableValue<Any?>,
    private val timeout: Long,
    private val updater: UpdateAction?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        stateFlow.value?.let { previous ->
            (previous as PollState).let { stored ->
                updater?.update(ResetState(stored))
            }
            stateFlow.value = null
        }

        // Runs even when nothing was stored before.
        PollState(timeout).let { pending ->
            updater?.update(pending)
            stateFlow.value = pending
        }
    }
}
