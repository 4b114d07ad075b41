package com.vallano.copymanga.data.topiclist

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One comic of a topic.
 */
@Keep
@JsonClass(generateAdapter = true)
data class TopicItem(
    @Json(name = "author")
    val author: List<Author>,
    @Json(name = "brief")
    val brief: String,
    @Json(name = "cover")
    val cover: String,
    @Json(name = "datetime_updated")
    val datetimeUpdated: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
    @Json(name = "popular")
    val popular: Int,
    @Json(name = "status")
    val status: Int,
    @Json(name = "theme")
    val theme: List<Theme>,
) {
    /** The author names joined with ", ", as the cards show them. */
    fun authorReformation(): String = author.joinToString(", ") { it.name }
}
