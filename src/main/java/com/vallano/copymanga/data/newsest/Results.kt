/*
 * Decoded block holding three required integers, limit, offset and total, and a required, possibly
 * empty list of MangaBlock entries.
 */
package com.vallano.copymanga.data.newsest

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "limit")
    val limit: Int,
    @Json(name = "list")
    val list: List<MangaBlock>,
    @Json(name = "offset")
    val offset: Int,
    @Json(name = "total")
    val total: Int
)
