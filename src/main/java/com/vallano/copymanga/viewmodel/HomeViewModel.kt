/*
 * Loads the home banner once, at creation. bannerState starts as Loading and then holds whatever
 * UiState getHomeBanner returns, until a new ViewModel is made.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.MangaMainPageRepository
import state.UiState

class HomeViewModel(private val mangaMainPageRepository: MangaMainPageRepository) : ViewModel() {

    private val bannerFlow = MutableStateFlow<UiState>(UiState.Loading)

    val bannerState: StateFlow<UiState> = bannerFlow.asStateFlow()

    init {
        viewModelScope.launch {
            bannerFlow.emit(mangaMainPageRepository.getHomeBanner())
        }
    }

}
