/*
 * Holds the display text and integer value of one JSON object as non-null fields for Moshi.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class FreeType(
    @Json(name = "display")
    val display: String,
    @Json(name = "value")
    val value: Int
)
