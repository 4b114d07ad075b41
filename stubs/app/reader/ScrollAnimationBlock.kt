// Compose stand-in: an R8-merged class of fling frame blocks under an invented name; kind 2 is the default
// fling's frame: the scroll moves by the frame's distance and the block gives what it consumed.
package app.reader

import app.compose.lambdas.ScrollHandle

class ScrollAnimationBlock(
    val kind: Int,
    val captured: Any?,
) : suspend (ScrollHandle, Float) -> Float {
    override suspend fun invoke(state: ScrollHandle, distance: Float): Float {
        check(kind == 2) { "ScrollAnimationBlock kind $kind has no body in this stand-in" }
        return state.scrollBy(distance)
    }
}
