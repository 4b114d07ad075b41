// Stand-in for an obfuscated facade that R8 merged members of several libraries into: Compose's
// composable-lambda factories, Hilt's fragment view-model factory, kotlinx's delay and a lock's release. Kotlin, as Kotlin callers call its
// delay as a suspend function; the Java callers see @JvmStatic members.
package be

object Lists {
    /** composableLambdaInstance(block, tracked, key). */
    @JvmStatic
    fun composableLambda(block: Any, tracked: Boolean, key: Int): w0.a_2 = w0.a_2(block)

    /** composableLambda(composer, key, block): the body as a composable lambda. */
    @JvmStatic
    fun rememberComposableLambdaSlot(composer: o0.o_2, key: Int, block: Any): w0.a_2 = w0.a_2(block)

    /** DefaultViewModelFactories.getFragmentFactory(fragment, delegate) (see be.x_2.F1). */
    @JvmStatic
    fun wrapFactory(fragment: androidx.fragment.app.Fragment, delegate: androidx.lifecycle.q1_2): androidx.lifecycle.q1_2 =
        x_2.F1(fragment, delegate)

    /** kotlinx.coroutines.delay. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Releases a held lock: a coroutine Mutex, a java.util.concurrent Lock or a Semaphore. */
    @JvmStatic
    fun release(lock: Any?) {
        when (lock) {
            is kotlinx.coroutines.sync.Mutex -> lock.unlock(null)
            is java.util.concurrent.locks.Lock -> lock.unlock()
            is kotlinx.coroutines.sync.Semaphore -> lock.release()
            is java.util.concurrent.Semaphore -> lock.release()
            else -> throw IllegalArgumentException("Not a lock: $lock")
        }
    }
}
