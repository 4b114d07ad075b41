/*
 * Exposes the repository's search history as a StateFlow and forwards add, delete and clear
 * requests to HistoryRepository. Each request is launched in viewModelScope, so the call returns
 * at once and the work stops when the ViewModel is cleared.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.MangaIdsCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import repository.HistoryRepository
import search.SearchHistoryEntity

/** The search page: the words searched before, newest first, and their upkeep. */
class SearchViewModel(
    private val repository: HistoryRepository,
) : ViewModel() {

    /**
     * Each list the repository emits is handed to MangaIdsCollector inside the coroutine, and the
     * result is cast to a list of strings. Collection starts with the first subscriber and holds
     * an empty list until then.
     */
    @Suppress("UNCHECKED_CAST")
    val searchHistoryState = repository.searchHistory
        .map { list ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                MangaIdsCollector(null).invoke(list, cb.d_2.of(continuation))
            } as List<String>
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /** Keeps word as searched now; blank words are not kept. */
    fun addSearch(word: String) {
        // For example, " naruto " is stored as "naruto", so padded input never makes a separate
        // entry.
        val trimmed = word.trim()
        // An empty or all-space word returns here and launches nothing.
        if (trimmed.isEmpty()) return
        viewModelScope.launch { repository.saveSearch(trimmed) }
    }

    fun deleteSearch(word: String) {
        // Only the word identifies the row to delete; the time is passed as 0L.
        viewModelScope.launch { repository.deleteSearch(SearchHistoryEntity(word, 0L)) }
    }

    fun clearSearch() {
        viewModelScope.launch { repository.clearSearch() }
    }
}
