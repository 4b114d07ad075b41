/*
 * Builds a flow block that emits LoadingState, then the short-info API result in SuccessState, or
 * ErrorState with the exception if the call throws.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector
import repository.MangaMainPageRepository as HomeRepository
import state.ErrorState
import state.LoadingState
import state.SuccessState

@Suppress("FunctionName")
fun LoginInfoShortSuspendLambda(
    repository: HomeRepository,
): suspend FlowCollector<Any?>.() -> Unit = {
    emit(LoadingState)
    try {
        val res = repository.api.shortInfo("","","","")
        emit(SuccessState(res))
    } catch (e: Exception) {
        emit(ErrorState(e))
    }
}
