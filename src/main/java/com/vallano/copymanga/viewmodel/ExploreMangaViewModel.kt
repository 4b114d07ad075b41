/*
 * Drives the explore screen. The filter options are fetched once into sourceState. The three
 * filter flows, passed to getComicePage as region, sort and status, feed a paged comic list.
 * setFilter writes all three, and the two helpers map their differently ordered arguments onto it.
 * orderFlow holds the sort mode apart from the paged query.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.search.SortMode as SortType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import repository.ExploreMangaRepository
import state.UiState

class ExploreMangaViewModel(val repository: ExploreMangaRepository) : ViewModel() {

    val sourceFlow = MutableStateFlow<UiState>(UiState.Loading)
    val sourceState = sourceFlow.asStateFlow()

    val filterFlowOne = MutableStateFlow<String?>(null)
    val filterFlowTwo = MutableStateFlow<String?>(null)
    val filterFlowThree: MutableStateFlow<String?> = MutableStateFlow<String?>(null)

    /**
     * combine emits once all three flows hold values, and as StateFlows they do at once. So the
     * first collection requests a page with all three filters null, and each later change drops
     * the previous page flow.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val combinedMangaState = combine(
        filterFlowOne, filterFlowTwo, filterFlowThree, ::Triple
    )
        .flatMapLatest { t ->
            repository.getComicePage(
                region = t.first,
                sort = t.second,
                status = t.third
            )
        }
        .cachedIn(viewModelScope)

    @JvmField
    val orderFlow = MutableStateFlow(SortType.ORDER)
    val orderState = orderFlow.asStateFlow()

    /**
     * Fetched once; sourceState stays Loading until this returns.
     */
    init {
        viewModelScope.launch {
            sourceFlow.emit(repository.getComicFilterSource())
        }
    }

    fun setFilter(region: String?, sort: String?, status: String?) {
        viewModelScope.launch {
            filterFlowOne.emit(region)
            filterFlowTwo.emit(sort)
            filterFlowThree.emit(status)
        }
    }

    /** The route's filters (top = region or status, theme, order), loaded when the screen opens. */
    fun loadMangaList(top: String?, theme: String?, order: String?) = setFilter(top, order, theme)

    /** A choice in the filter sheet: the three filters as they now stand (null: any). */
    fun updateSort(order: String?, theme: String?, top: String?) = setFilter(top, order, theme)

}
