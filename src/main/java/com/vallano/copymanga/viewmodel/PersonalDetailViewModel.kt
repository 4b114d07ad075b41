/*
 * Loads the signed-in user's detail behind a RefreshTrigger. Each value the trigger emits restarts
 * getPersonalDetail and cancels the previous load. The result is held as state that starts at
 * Loading and runs only once collected.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import repository.LoginDetailRepository
import state.RefreshTrigger
import state.UiState

class PersonalDetailViewModel(private val loginDetailRepository: LoginDetailRepository) : ViewModel() {

    private val detailSource = RefreshTrigger()

    @OptIn(ExperimentalCoroutinesApi::class)
    val detailState = detailSource.flatMapLatest {
        loginDetailRepository.getPersonalDetail()
    }.stateIn(viewModelScope, SharingStarted.Lazily, UiState.Loading)
}
