package com.vallano.copymanga.ui.screen.history.web

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import repository.WebHistoryRepository

/** The logged-in user's reading history on the server, paged. */
class WebHistoryViewModel(
    private val repository: WebHistoryRepository,
) : ViewModel() {

    val webHistoryState = repository.getWebHistory().cachedIn(viewModelScope)
}
