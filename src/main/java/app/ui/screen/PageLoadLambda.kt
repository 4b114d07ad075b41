/*
 * Coroutine body that forwards the input scope and page repository to SettingsState.handleInput;
 * the launching scope is unused.
 */
package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import p1.InputScope
import tb.SettingsState

class PageLoadLambda(
    private val scope: InputScope,
    private val repository: PageRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        SettingsState.handleInput(scope, repository)
    }
}
