package state

/** The log-in screen's state: Idle until both fields are filled, then the result of the attempt. */
interface LoginState {
    object Idle : LoginState
}

object LoginLoadingState : LoginState

data class LoginSuccessState(@JvmField val data: Any?) : LoginState

data class LoginErrorState(@JvmField val error: Throwable) : LoginState
