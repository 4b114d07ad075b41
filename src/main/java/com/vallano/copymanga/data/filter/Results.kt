package com.vallano.copymanga.data.filter

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Filter choices: orderings, statuses, themes and tops (regions and "finish").
 */
@Keep
@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "ordering")
    val ordering: List<FilterTag>,
    @Json(name = "status")
    val status: List<FilterTag>,
    @Json(name = "theme")
    val theme: List<FilterTag>,
    @Json(name = "top")
    val top: List<FilterTag>,
)
