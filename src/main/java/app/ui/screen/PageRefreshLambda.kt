/*
 * Coroutine body that passes the input scope and a RefreshRequest built from settings and 1 to
 * Gestures.handle, ignoring the launching scope.
 */
package app.ui.screen

import h0.SettingsStore
import kotlinx.coroutines.CoroutineScope
import p1.InputScope
import app.compose.lambdas.Gestures

class PageRefreshLambda(
    private val scope: InputScope,
    private val settings: SettingsStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        Gestures.handle(scope, RefreshRequest(settings, 1))
    }
}
