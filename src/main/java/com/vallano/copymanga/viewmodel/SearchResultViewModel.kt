/*
 * Searches nothing until a word is set, starts no new search for a repeated word, and on a new
 * word drops the old paging flow for a fresh one, with cachedIn keeping loaded pages for the view
 * model's life.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import repository.SearchResultRepository

/** The results of one search word, paged; a new word replaces the results. */
class SearchResultViewModel(
    val repository: SearchResultRepository,
) : ViewModel() {

    /**
     * Null until the first search, so filterNotNull holds back any request.
     */
    private val query = MutableStateFlow<String?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    val searchResultState = query
        .filterNotNull()
        .distinctUntilChanged()
        .flatMapLatest { repository.search(it) }
        .cachedIn(viewModelScope)

    fun search(word: String) {
        // Trimmed first, so "cat " after "cat" is the same word and distinctUntilChanged starts no
        // new search.
        query.value = word.trim()
    }
}
