/*
 * Takes an InputScope directly and hands it, with repository and settings, to IntSizes.load inside
 * a LoadBlock.
 */
package app.ui.screen

import h0.SettingsStore
import p1.InputScope
import app.home.compose.IntSizes

class ScopedLoadLambda(
    private val repository: PageRepository,
    private val settings: SettingsStore,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(
        scope: InputScope
    ) {
        IntSizes.load(LoadBlock(scope, repository, settings))
    }
}
