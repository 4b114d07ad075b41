/*
 * Holds one decoded list entry: a Comic object plus two required strings, all non-null, read by
 * MangaBlockJsonAdapter.
 */
package com.vallano.copymanga.data.newsest

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class MangaBlock(
    @Json(name = "comic")
    val comic: Comic,
    @Json(name = "datetime_created")
    val datetimeCreated: String,
    @Json(name = "name")
    val name: String
)
