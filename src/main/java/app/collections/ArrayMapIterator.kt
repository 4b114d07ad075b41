/*
 * Walks an ArrayMap's backing values array from the slot after index, skipping null slots,
 * yielding each non-null value in order; index remembers the last visited slot between calls.
 */
package app.collections

class ArrayMapIterator<T : Any>(
    val map: ArrayMap<T>
) : AbstractIterator<T>() {

    var index = -1

    override fun computeNext() {
        var i = index + 1
        index = i

        val values = map.values

        // Skip the empty slots of the backing array.
        while (i < values.size && values[i] == null) {
            i++
            index = i
        }

        if (i >= values.size) {
            done()
            return
        }
        @Suppress("UNCHECKED_CAST")
        setNext(values[i] as T)
    }
}
