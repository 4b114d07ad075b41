/*
 * Holds the name and uuid strings of one JSON object as non-null fields for Moshi.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class LastChapter(
    @Json(name = "name")
    val name: String,
    @Json(name = "uuid")
    val uuid: String
)
