// Compose stand-in: foundation text's tap-and-press detection (detectTapAndPress of a text field) under an
// invented name in the obfuscated package. It waits for gestures for as long as its pointer input runs;
// no pointer events reach the stand-in, so none comes.
package tb

import kotlinx.coroutines.awaitCancellation

object SettingsState {
    @JvmStatic
    suspend fun handleInput(scope: p1.InputScope, repository: app.ui.screen.PageRepository): Nothing =
        awaitCancellation()
}
