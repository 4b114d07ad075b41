// Stand-in for kotlinx.coroutines' HandlerContext under an invented name: a dispatcher posting to
// handler; immediate runs a block at once when already on the handler's thread.
package threading

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext

class HandlerHolder(
    val handler: Handler,
    val name: String? = null,
    private val invokeImmediately: Boolean = false,
) : MainThreadHandlerBase() {
    override val immediate: HandlerHolder =
        if (invokeImmediately) this else HandlerHolder(handler, name, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (!handler.post(block)) {
            throw java.util.concurrent.RejectedExecutionException("The task was rejected, the handler underlying the dispatcher '$this' was closed")
        }
    }

    override fun toString(): String = name ?: handler.toString()
}
