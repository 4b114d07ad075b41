/*
 * Runs SettingsInitLambda for the same animator under withContext with
 * ConstantScaleElement.INSTANCE added to the context, suspending until it returns.
 */
package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import p.FloatAnimator

class StoreStartLambda(
    private val store: FloatAnimator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope): Unit {
        withContext(ConstantScaleElement.INSTANCE, SettingsInitLambda(store))
    }
}
