package app.viewmodel

import com.vallano.copymanga.viewmodel.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body (scope, continuation) the reader launches for each page shown: it tells the
 * view model, which loads the next or previous chapter near an end. [completion] is the
 * continuation slot of the decompiled form, unused.
 */
class LoadPageSuspend(
    private val viewModel: ReaderViewModel,
    private val pageIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.onPageShown(pageIndex) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
