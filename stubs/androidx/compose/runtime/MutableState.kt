// Compose stand-in: MutableState (an observable value; writing a new one re-runs the live compositions),
// kept in a standin.compose.StateCell.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

internal class CellState<T>(initial: T) : MutableState<T> {
    private val cell = standin.compose.StateCell(initial)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.value as T
        set(value) {
            cell.value = value
        }

    override fun toString(): String = "MutableState(value=$value)"
}
