package com.vallano.copymanga.data.newsest

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A comic of the newest list.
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
    @Json(name = "last_chapter_name")
    val lastChapterName: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
    @Json(name = "popular")
    val popular: Int,
) {
    /** The author names joined with ", ", as the cards show them. */
    fun authorReformation(): String = author.joinToString(", ") { it.name }
}
