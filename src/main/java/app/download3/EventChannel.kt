package app.download3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Refresh events for one screen. A collector gets one event at once (the first load) and one more
 * for every send(); events sent while nobody collects are merged into one.
 */
class EventChannel : Flow<Unit> {
    private val events = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1)

    init {
        events.tryEmit(Unit)
    }

    fun send() {
        events.tryEmit(Unit)
    }

    override suspend fun collect(collector: FlowCollector<Unit>) {
        events.collect(collector)
    }
}
