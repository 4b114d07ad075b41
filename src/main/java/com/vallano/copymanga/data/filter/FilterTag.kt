package com.vallano.copymanga.data.filter

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One filter choice: its label, its query value and (for themes and tops) how many comics have it.
 */
@Keep
@JsonClass(generateAdapter = true)
data class FilterTag(
    @Json(name = "count")
    val count: Int?,
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
)
