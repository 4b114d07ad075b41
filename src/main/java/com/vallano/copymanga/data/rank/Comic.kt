package com.vallano.copymanga.data.rank

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The comic of a rank entry.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Comic(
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
    @Json(name = "status")
    val status: Int,
) {
    /** The author names joined with ", ", as the cards show them. */
    fun authorReformation(): String = author.joinToString(", ") { it.name }
}
