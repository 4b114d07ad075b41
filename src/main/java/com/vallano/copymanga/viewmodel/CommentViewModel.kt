/*
 * Turns the uuid_comic saved-state argument into the comic's paged comments; a null argument emits
 * nothing. The list is requested once per distinct uuid, and cachedIn shares the resulting paging
 * data across collectors within viewModelScope.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import repository.CommentRepository

class CommentViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: CommentRepository
) : ViewModel() {
    private val uuid = MutableStateFlow(savedStateHandle.get<String>("uuid_comic"))

    @OptIn(ExperimentalCoroutinesApi::class)
    val commentState = uuid
        .filterNotNull()
        .distinctUntilChanged()
        .mapLatest { repository.getCommentList(it) }
        .cachedIn(viewModelScope)
}
