/*
 * Holds the count, name and path_word values of one JSON object as non-null fields for Moshi to
 * read and write.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Default(
    @Json(name = "count")
    val count: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String
)
