/*
 * Wraps a Deferred value; invoking it suspends until that value is ready and returns it.
 */
package app.download4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class ChapterSourceLambda<T>(
    val source: Deferred<T>,
) {
    public suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ): T {
        return source.await()
    }
}
