package com.vallano.copymanga.data.chapterpage

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The comic a chapter belongs to.
 */
@Keep
@JsonClass(generateAdapter = true)
data class ComicRef(
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
    @Json(name = "uuid")
    val uuid: String,
)
