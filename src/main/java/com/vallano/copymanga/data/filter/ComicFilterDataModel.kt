package com.vallano.copymanga.data.filter

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The filter choices of the explore page.
 */
@Keep
@JsonClass(generateAdapter = true)
data class ComicFilterDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
