/*
 * Wraps the login-info request in a cold Flow: a collector first gets LoadingState, then exactly
 * one final state, and each new collection sends a fresh request.
 */
package repository

import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import state.ErrorState
import state.LoadingState
import state.SuccessState
import state.UiState

/** The logged-in user's detail. */
class LoginDetailRepository(private val api: CopyMangaApi) {

    /** LoadingState, then SuccessState(LoginInfoDataModel) or ErrorState. */
    fun getPersonalDetail(): Flow<UiState> = flow {
        emit(LoadingState)
        val state = try {
            SuccessState(api.getLoginInfo())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled collector stops instead of receiving an
            // ErrorState; any other failure becomes the ErrorState.
            throw e
        } catch (e: Exception) {
            ErrorState(e)
        }
        emit(state)
    }
}
