/*
 * Handles a fling by running the given animator on the scroll handle with the delta, and returns
 * the float the animation yields.
 */
package app.reader

import animation.VelocityAnimator
import app.compose.lambdas.FlingHandler
import app.compose.lambdas.ScrollHandle

class ScrollAnimationRunner(
    private val animationSpec: VelocityAnimator,
    private val owner: ReaderViewModel
) : FlingHandler {
    override suspend fun fling(state: ScrollHandle, delta: Float): Float {
        val result = animationSpec.animate(state, delta, ScrollAnimationBlock(2, this))
        return result
    }
}
