// Compose stand-in: awaitEachGesture (repeat a gesture block for each gesture, for as long as the pointer
// input runs) under an invented facade. No pointer events reach the stand-in, so no gesture starts and
// it waits until its pointer input ends.
package app.compose.lambdas

import kotlinx.coroutines.awaitCancellation

object Gestures {
    @JvmStatic
    suspend fun handle(scope: p1.InputScope, block: suspend (p1.InputScope) -> Unit): Nothing =
        awaitCancellation()
}
