/*
 * Wraps an optional Default object read from the JSON key default.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Groups(
    @Json(name = "default")
    val default: Default?
)
