package com.vallano.copymanga.data.search

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One comic found by a search.
 */
@Keep
@JsonClass(generateAdapter = true)
data class SearchResultDataModel(
    @Json(name = "alias")
    val alias: String?,
    @Json(name = "author")
    val author: List<Author>,
    @Json(name = "cover")
    val cover: String,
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
