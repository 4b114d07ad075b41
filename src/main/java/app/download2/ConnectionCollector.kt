package app.download2

import app.download3.DownloadEntry
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a DownloadServiceConnection runs while connected: it mirrors the binder's list of
 * downloads into the connection's downloadState (through DownloadListCollector) until cancelled.
 */
class ConnectionCollector(
    val owner: DownloadServiceConnection,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun collect() {
        val binder = owner.binder ?: return
        @Suppress("UNCHECKED_CAST")
        val mirror = DownloadListCollector(owner, null) as suspend (List<DownloadEntry>) -> Unit
        binder.state.onEach(mirror).collect()
    }
}
