/*
 * Calls setTarget(1.0f) on the animator first, then animateTo toward 0.0f using
 * blinkAnimationSpec.
 */
package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import p.FloatAnimator

class SettingsInitLambda(
    private val store: FloatAnimator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        store.setTarget(1.0f)
        store.animateTo(targetValue = 0.0f, animationSpec = blinkAnimationSpec)
    }
}
