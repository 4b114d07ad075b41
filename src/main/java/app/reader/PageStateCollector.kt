package app.reader

import app.home.compose.runScoped
import input.InputScope

class PageStateCollector(private val owner: ReaderViewModel) {

    suspend fun collect(result: InputScope) {
        // Pairs the input result with the owning view model before running it.
        val action = PageStateAction(result, owner, null)
        runScoped(action)
    }
}
