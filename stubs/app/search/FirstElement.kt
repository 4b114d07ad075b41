// Stand-in for Kotlin's Iterable.first() under its R8 name p (a JSON array's first element): the first
// element, or NoSuchElementException when there is none.
@file:JvmName("FirstElement")

package app.search

internal fun <T> Iterable<T>.p(): T = first()
