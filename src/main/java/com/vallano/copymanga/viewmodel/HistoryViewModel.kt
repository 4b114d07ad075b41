/*
 * Exposes the repository's history as state that starts on first collection and lives in
 * viewModelScope; it holds an empty list until the first emission.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import repository.HistoryRepository

class HistoryViewModel(
    private val repository: HistoryRepository,
) : ViewModel() {

    val historyState = repository
        .allHistory
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
