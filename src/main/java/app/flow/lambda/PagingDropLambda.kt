package app.flow.lambda

import androidx.paging.LoadType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// Emits the hints of one load type for a given generation, or nothing once that load type is complete
internal class PagingDropLambda(
    private val pager: PageSnapshot,
    private val loadKey: LoadType
) {
    suspend operator fun invoke(collector: FlowCollector<GenerationalHint>, generationId: Int) {
        val stateHolder = pager.stateHolder
        val mutex = stateHolder.mutex
        // The load state is checked and reset under the state mutex, and the finally block unlocks
        // it even if reading throws.
        mutex.lock(null)
        val complete = try {
            val loadStates = stateHolder.state.loadStates
            if (loadStates.get(loadKey) == NotLoadingState.COMPLETE) {
                true
            } else {
                // A failed state is kept so its error is not overwritten. Any other state that is
                // not complete becomes incomplete.
                if (loadStates.get(loadKey) !is ErrorState) {
                    loadStates.set(loadKey, NotLoadingState.INCOMPLETE)
                }
                false
            }
        } finally {
            mutex.unlock(null)
        }
        val hints = if (complete) {
            flowOf<GenerationalHint>()
        } else {
            pager.hintHandler.hintsFor(loadKey)
                // every generation after the first skips the hint it starts with
                .drop(if (generationId == 0) 0 else 1)
                .map { hint -> GenerationalHint(generationId, hint) }
        }
        // Hints are emitted after unlocking, so the mutex is not held while the collector
        // suspends.
        collector.emitAll(hints)
    }
}
