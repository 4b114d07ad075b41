package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Emits once on collection and once more on every [refresh]. */
class RefreshTrigger : Flow<Unit> {
    private val count = MutableStateFlow(0)

    fun refresh() {
        count.update { it + 1 }
    }

    override suspend fun collect(collector: FlowCollector<Unit>) {
        count.collect { collector.emit(Unit) }
    }
}
