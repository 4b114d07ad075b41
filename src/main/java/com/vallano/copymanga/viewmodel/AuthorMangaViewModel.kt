/*
 * Loads an author's works from the author_path_word saved-state argument; a missing argument emits
 * nothing. authorMangaState is a cold flow, so each collector runs getAuthorInfo itself; nothing
 * here caches the result.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import repository.AuthorsMangaRepository

class AuthorMangaViewModel(
    savedStateHandle: SavedStateHandle,
    authorsMangaRepository: AuthorsMangaRepository
) : ViewModel() {

    private val authorPathWord = MutableStateFlow(savedStateHandle.get<String>("author_path_word"))

    @OptIn(ExperimentalCoroutinesApi::class)
    val authorMangaState = authorPathWord
        .filterNotNull()
        .distinctUntilChanged()
        .mapLatest(transform = authorsMangaRepository::getAuthorInfo)
}
