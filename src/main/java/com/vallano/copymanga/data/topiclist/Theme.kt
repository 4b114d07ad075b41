package com.vallano.copymanga.data.topiclist

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A theme of a topic's comic.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Theme(
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
)
