// Compose stand-in: a pointer-input gesture block (its pointer scope and the shared scroll logic) under an
// invented name. Gestures other than a click pass through in the stand-in, so it ends at once.
package app.reader

import input.InputScope
import kotlinx.coroutines.CoroutineScope

class PageStateAction(
    val result: InputScope,
    val owner: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
