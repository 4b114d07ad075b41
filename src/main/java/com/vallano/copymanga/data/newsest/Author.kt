/*
 * Author models one JSON author entry, read and written by AuthorJsonAdapter through Moshi.
 */
package com.vallano.copymanga.data.newsest

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Author(
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
)
