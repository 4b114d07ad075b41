/*
 * Moshi model pairing a `display` string with an integer `value`, kept by @Keep against shrinking.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Reclass(
    @Json(name = "display")
    val display: String,
    @Json(name = "value")
    val value: Int
)
