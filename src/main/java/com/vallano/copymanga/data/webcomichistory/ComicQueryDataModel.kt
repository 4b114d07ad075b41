package com.vallano.copymanga.data.webcomichistory

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What the user has of one comic (the /comic2/<path>/query answer).
 */
@Keep
@JsonClass(generateAdapter = true)
data class ComicQueryDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
