package state

/** What a screen shows for one remote load. */
interface UiState {
    companion object {
        val Loading: UiState get() = LoadingState
    }
}

object LoadingState : UiState

/** The success state is the one the screens read: app.download3.LoadedState(data). */
typealias SuccessState = app.download3.LoadedState

data class ErrorState(@JvmField val error: Throwable) : UiState
