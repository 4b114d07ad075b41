package com.vallano.copymanga.data.webhistory

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A comic of the reading history.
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
    @Json(name = "status")
    val status: Int,
    @Json(name = "uuid")
    val uuid: String,
) {
    /** The author names joined with ", ", as the cards show them. */
    fun authorReformation(): String = author.joinToString(", ") { it.name }
}
