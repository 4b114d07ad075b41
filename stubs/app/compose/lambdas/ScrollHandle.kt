// Compose stand-in: ScrollScope (what a scroll or a fling moves) under an invented name: scrollBy moves
// by a distance in pixels and gives the part it consumed.
package app.compose.lambdas

interface ScrollHandle {
    fun scrollBy(pixels: Float): Float
}
