/*
 * Shares the repository's stored login list as a lazily started state flow, which holds an empty
 * list until the repository emits.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import repository.LoginRepository

class LoginPersonalListViewModel(private val repository: LoginRepository) : ViewModel() {

    val loginListState = repository.getLoginDataList().stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
