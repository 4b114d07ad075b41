// Stand-in for kotlin-reflect's ArrayMap (a small map from dense int ids to values, kept in an array with
// empty slots) under an invented package: values is the array; iterating gives the values present, in
// slot order.
package app.collections

class ArrayMap<T : Any>(var values: Array<Any?> = arrayOfNulls(20)) : Iterable<T> {
    val size: Int get() = values.count { it != null }

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? = values.getOrNull(index) as T?

    operator fun set(index: Int, value: T) {
        if (index >= values.size) {
            values = values.copyOf(maxOf(index + 1, values.size * 2))
        }
        values[index] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = values.asSequence().filterNotNull().map { it as T }.iterator()
}
