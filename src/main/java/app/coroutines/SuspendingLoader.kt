/*
 * Runs the blocking loader call interruptibly while holding a semaphore permit, so concurrent
 * loads are bounded; the finally block releases the permit on failure or cancellation too.
 */
package app.coroutines

import app.loading.Loader
import coil.decode.DecodeResult
import coil.decode.ImageSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SuspendingLoader(
    val source: ImageSource,
    val loader: Loader,
    val semaphore: Semaphore,
    val max: Int,
) : Executor {


    override suspend fun execute(): DecodeResult {
        semaphore.acquire()
        try {
            return runInterruptible {
                loader.execute()
            }
        } finally {
            semaphore.release()
        }
    }
}
