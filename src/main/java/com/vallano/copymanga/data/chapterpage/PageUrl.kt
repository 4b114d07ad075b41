package com.vallano.copymanga.data.chapterpage

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The image of one page.
 */
@Keep
@JsonClass(generateAdapter = true)
data class PageUrl(
    @Json(name = "url")
    val url: String,
)
