// Stand-in for paging's ConflatedEventBus under an invented name: send publishes an event; flow gives
// the latest one to each collector, then every later one (a conflated state flow of versioned values).
package events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull

class EventChannel(initialValue: Any? = null) {
    private val state = MutableStateFlow(value.VersionedValue(Int.MIN_VALUE, initialValue))

    val flow: Flow<Any?> = state.mapNotNull { it.data }

    fun send(data: Any?) {
        state.value = value.VersionedValue(state.value.version + 1, data)
    }
}
