/*
 * Holds a display string and an integer value, bound to JSON keys display and value.
 */
package com.vallano.copymanga.data.authormanga

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class FreeType(
    @Json(name = "display")
    val display: String,
    @Json(name = "value")
    val value: Int,
)
