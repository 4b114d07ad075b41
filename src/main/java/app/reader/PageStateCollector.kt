/*
 * Runs a PageStateAction inside a new coroutine scope, returning once it and its children finish.
 */
package app.reader

import input.InputScope
import kotlinx.coroutines.coroutineScope

class PageStateCollector(private val owner: ReaderViewModel) {

    suspend fun collect(result: InputScope) {
        val action = PageStateAction(result, owner, null)
        coroutineScope(action)
    }
}
