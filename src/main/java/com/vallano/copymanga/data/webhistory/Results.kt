package com.vallano.copymanga.data.webhistory

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One page of the reading history.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "limit")
    val limit: Int,
    @Json(name = "list")
    val list: List<WebHistoryItem>,
    @Json(name = "offset")
    val offset: Int,
    @Json(name = "total")
    val total: Int,
)
