/*
 * Carries an author's name and path word, bound to JSON keys name and path_word.
 */
package com.vallano.copymanga.data.authormanga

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
