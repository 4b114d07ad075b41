/*
 * Holds a response body: an integer code, a list of string words and a message, read from JSON
 * keys code, data and msg.
 */
package com.vallano.copymanga.data.searchhelpword

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SearchTermWordDataModel(
    @Json(name = "code")
    val `code`: Int,
    @Json(name = "data")
    val data: List<String>,
    @Json(name = "msg")
    val msg: String
)
