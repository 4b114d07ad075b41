package app.repository

import app.home.DownloadRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import state.LoadingState

/**
 * The body of a flow { } (collector, continuation) that gives the detail screen the chapters of
 * [pathWord]: LoadingState, then the chapter list's state. [completion] is unused, as in the
 * decompiled form.
 */
class ChapterFlowBlock(
    private val repository: DownloadRepository,
    private val pathWord: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val out = collector as FlowCollector<Any?>
        return (suspend {
            out.emit(LoadingState)
            out.emit(repository.getChapters(pathWord))
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
