/*
 * Holds four paged rank lists for the day, week, month and total keys. All four are requested from
 * the repository at creation and cached in viewModelScope, so their pages survive recollection.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import repository.RankRepository

class RankViewModel(
    rankRepository: RankRepository
) : ViewModel() {

    val dayRankState = rankRepository
        .getRankList("day").cachedIn(viewModelScope)

    val weekRankState = rankRepository
        .getRankList("week").cachedIn(viewModelScope)

    val monthRankState = rankRepository
        .getRankList("month").cachedIn(viewModelScope)

    val totalRankState = rankRepository
        .getRankList("total").cachedIn(viewModelScope)

}
