package com.vallano.copymanga.data.webcomichistory

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The chapter of a comic that the user read last.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Browse(
    @Json(name = "chapter_id")
    val chapterId: String,
    @Json(name = "chapter_name")
    val chapterName: String,
    @Json(name = "comic_id")
    val comicId: String,
    @Json(name = "path_word")
    val pathWord: String,
)
