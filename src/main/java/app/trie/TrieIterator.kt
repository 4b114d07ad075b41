/*
 * Walks a 32-way trie's elements in either direction, reading each from a leaf reached by 5-bit
 * slices of the index. levels caches the node path from the root to the current leaf, so most
 * steps index that leaf directly. Crossing a 32-element boundary rebuilds only the changed part of
 * the path.
 */
package app.trie

import java.util.NoSuchElementException

class TrieIterator<out E : Any>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int
) : BaseTrieIterator<E>(index, size) {

    var levels = arrayOfNulls<Array<Any?>>(depth)
    var isAtStart = index == size

    init {
        levels[0] = root
        // At the end there is no element at index, so the path is aligned to the last element
        // instead; previous then only clears the flag.
        alignPath(index - if (isAtStart) 1 else 0, 1)
    }

    fun currentElement(): Any? {
        val word = index and 0x1F
        val levels = levels
        val dst = levels[depth - 1]
        return dst!![word]
    }

    // Rebuilds the cached path from `level` down to the leaf holding `index`.
    fun alignPath(index: Int, level: Int) {
        var size = this.levels[level - 1]!!
        var indexEnd = this.depth
        var shift = (indexEnd - level) * 5
        for (i in level until indexEnd) {
            size = size[(index shr shift) and 0x1F] as Array<Any?>
            val dst = this.levels
            dst[i] = size
            shift -= 5
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result = currentElement() as E
        index += 1
        if (index == size) {
            isAtStart = true
            return result
        }
        var next = index
        var shift = 0
        // Counts the zero low 5-bit groups to find how high the step crossed. For example, at
        // depth 2 and index 32, shift becomes 5, so alignPath(32, 1) sets levels[1] to root[1].
        while ((index shr shift) and 0x1F == 0) {
            shift += 5
            next = index
        }
        if (shift > 0) {
            alignPath(next, depth - 1 - shift / 5 + 1)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index -= 1
        if (!isAtStart) {
            var next = index
            var shift = 0
            while ((index shr shift) and 0x1F == 0x1F) {
                shift += 5
                next = index
            }
            if (shift > 0) {
                alignPath(next, depth - 1 - shift / 5 + 1)
            }
        } else {
            isAtStart = false
        }
        return currentElement() as E
    }
}
