package com.vallano.copymanga.ui.screen.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import repository.LoginRepository
import state.LoginState

class LoginViewModel(val repository: LoginRepository) : ViewModel() {

    private val usernameFlow = MutableStateFlow("")
    private val passwordFlow = MutableStateFlow("")
    private val attemptFlow = MutableStateFlow(0)

    /**
     * The filter drops any pair with an empty field, so the initial empty pair never sends a
     * request and the state stays Idle until both are filled.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val loginState = combine(usernameFlow, passwordFlow, attemptFlow) { u, p, _ -> Pair(u, p) }
        .filter { (u, p) -> u.isNotEmpty() && p.isNotEmpty() }
        .mapLatest { (u, p) ->
            repository.getLoginResult(u, p)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, LoginState.Idle)

    /** The form's log-in button: the typed user name and password start an attempt. */
    fun login(username: String, password: String) {
        // The same details again are a retry, which the two state flows alone would not pass on.
        if (usernameFlow.value == username && passwordFlow.value == password) attemptFlow.value++
        usernameFlow.value = username
        passwordFlow.value = password
    }
}
