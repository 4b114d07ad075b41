package com.vallano.copymanga.data.topicalllist

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The series a topic belongs to.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Series(
    @Json(name = "color")
    val color: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
)
