package com.vallano.copymanga.data.webhistory

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The comics the user has read, one page.
 */
@Keep
@JsonClass(generateAdapter = true)
data class WebHistoryDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
