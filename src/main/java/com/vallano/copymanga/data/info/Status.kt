/*
 * Holds a display string paired with an integer value, read from JSON keys of the same names.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Status(
    @Json(name = "display")
    val display: String,
    @Json(name = "value")
    val value: Int
)
