/*
 * Moshi model of a whole search response: an integer code, a message string and the required
 * Results page.
 */
package com.vallano.copymanga.data.search

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SearchDataModel(

    @Json(name = "code")
    val code: Int,

    @Json(name = "message")
    val message: String,

    @Json(name = "results")
    val results: Results,
)
