package com.vallano.copymanga.data.chapterpage

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The pages of one chapter (the /comic/<path>/chapter2/<uuid> answer).
 */
@Keep
@JsonClass(generateAdapter = true)
data class ChapterPageDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
