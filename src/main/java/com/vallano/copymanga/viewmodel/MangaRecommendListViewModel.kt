/*
 * Pages recommended comics with a page size of 21. The repository supplies each new source the
 * pager asks for, and cachedIn keeps pages across recollection.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import repository.RecommendRepository

class MangaRecommendListViewModel(repository: RecommendRepository) : ViewModel() {

    val recommendMangaState = Pager(
        PagingConfig(21)
    ) {
        repository.getRecommendMangaList()
    }.flow.cachedIn(viewModelScope)
}
