/*
 * Holds a response body: an integer code, a list of Data title entries and a message, from keys
 * code, data and msg.
 */
package com.vallano.copymanga.data.searchrecommend

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SearchRecommendDataModel(
    @Json(name = "code")
    val `code`: Int,
    @Json(name = "data")
    val data: List<Data>,
    @Json(name = "msg")
    val msg: String
)
