// Stand-in for kotlinx.collections.immutable's AbstractListIterator under an invented name: a list
// iterator over size elements at index (the next element's index).
package app.trie

abstract class BaseTrieIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
