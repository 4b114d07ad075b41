package app.home

import history.MangaHistoryEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import repository.HistoryRepository

/**
 * The coroutine body (scope, continuation) that writes one history row; the reader launches it
 * with each page change. [completion] is the continuation slot of the decompiled form, unused.
 */
class UpdateHistoryAction(
    private val repository: HistoryRepository,
    private val entity: MangaHistoryEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { repository.update(entity); Unit })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
