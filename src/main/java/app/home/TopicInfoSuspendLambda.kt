/*
 * Builds a flow block that emits LoadingState, fetches topic info for mangaId, and emits
 * SuccessState with the result or ErrorState with any exception.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector
import state.ErrorState
import state.LoadingState
import state.SuccessState

@Suppress("FunctionName")
fun TopicInfoSuspendLambda(
    repository: TopicRepository,
    mangaId: String,
): suspend FlowCollector<Any?>.() -> Unit = {
    emit(LoadingState)
    try {
        val res = repository.api.getMangaTopicInfo(mangaId, 1)
        emit(SuccessState(res))
    } catch (e: Exception) {
        emit(ErrorState(e))
    }
}
