/*
 * Pages the hot comic list with a page size of 21. The pager's factory builds a fresh source from
 * the repository when needed, and cachedIn keeps loaded pages across recollection.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import repository.HotMangaRepository

class MangaHotListViewModel(repository: HotMangaRepository) : ViewModel() {

    val hotMangaState = run {
        Pager(
            PagingConfig(21)
        ) {
            repository.getHotMangaList()
        }.flow.cachedIn(viewModelScope)
    }
}
