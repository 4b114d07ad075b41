// Compose stand-in: FlingBehavior under an invented name: fling moves a scroll after a drag ends with a
// velocity (pixels per second) and gives the velocity left over.
package app.compose.lambdas

interface FlingHandler {
    suspend fun fling(state: ScrollHandle, delta: Float): Float
}
