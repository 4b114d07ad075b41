// Compose stand-in: PressGestureScope under an invented name: await is tryAwaitRelease, which suspends
// until the press ends and tells whether it ended as a release (true) or was cancelled (false).
package app.compose.lambdas

interface Poller {
    suspend fun await(): Boolean
}
