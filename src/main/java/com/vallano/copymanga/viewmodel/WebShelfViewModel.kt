package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import repository.WebShelfRepository

/** The logged-in user's bookshelf on the server, paged. */
class WebShelfViewModel(
    private val repository: WebShelfRepository,
) : ViewModel() {

    val webShelfState = repository.getBookshelf().cachedIn(viewModelScope)
}
