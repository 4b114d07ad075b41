package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import repository.HistoryRepository

/** The comics the user subscribed to for updates, read last first. */
class SubscribedViewModel(
    private val repository: HistoryRepository,
) : ViewModel() {

    val subscribedState = repository
        .subscribed
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
