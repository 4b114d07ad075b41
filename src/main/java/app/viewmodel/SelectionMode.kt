package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the chapter list is picking chapters (for download or marking read); screens observe it. */
class SelectionMode(initial: Boolean = false) : StateFlow<Boolean> {
    private val state = MutableStateFlow(initial)

    override val value: Boolean get() = state.value
    override val replayCache: List<Boolean> get() = state.replayCache

    fun get(): Boolean = state.value

    fun set(enabled: Boolean) {
        state.value = enabled
    }

    override suspend fun collect(collector: FlowCollector<Boolean>): Nothing = state.collect(collector)
}
