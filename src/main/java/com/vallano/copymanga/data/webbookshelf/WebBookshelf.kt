package com.vallano.copymanga.data.webbookshelf

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's bookshelf, one page.
 */
@Keep
@JsonClass(generateAdapter = true)
data class WebBookshelf(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
