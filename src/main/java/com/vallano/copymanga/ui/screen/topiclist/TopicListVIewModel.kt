/*
 * Pages the topic list from CopyMangaApi with a page size of one, and caches the paged data in
 * viewModelScope so it survives recollection.
 */
package com.vallano.copymanga.ui.screen.topiclist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.vallano.copymanga.domin.CopyMangaApi

class TopicListVIewModel(
    copyMangaApi: CopyMangaApi
) : ViewModel() {

    val topicListState = Pager(
        PagingConfig(1)
    ) {
        copyMangaApi.getTopicList()
    }.flow.cachedIn(viewModelScope)
}
