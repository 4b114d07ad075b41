/*
 * Pairs a name with a path_word string, both read from JSON by those keys.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Theme(
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String
)
