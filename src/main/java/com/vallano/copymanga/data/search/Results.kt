/*
 * Moshi model of one page of search results: the paging limit, offset and total, plus the list of
 * SearchResultDataModel entries, all required.
 */
package com.vallano.copymanga.data.search

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Results(

    @Json(name = "limit")
    val limit: Int,

    @Json(name = "list")
    val list: List<SearchResultDataModel>,

    @Json(name = "offset")
    val offset: Int,

    @Json(name = "total")
    val total: Int,
)
