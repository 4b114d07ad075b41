package com.vallano.copymanga.data.webbookshelf

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A comic on the bookshelf, with its latest chapter.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Comic(
    @Json(name = "author")
    val author: List<Author>,
    @Json(name = "cover")
    val cover: String,
    @Json(name = "datetime_updated")
    val datetimeUpdated: String,
    @Json(name = "last_chapter_id")
    val lastChapterId: String?,
    @Json(name = "last_chapter_name")
    val lastChapterName: String?,
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
    @Json(name = "popular")
    val popular: Int,
    @Json(name = "status")
    val status: Int,
    @Json(name = "uuid")
    val uuid: String,
)
