/*
 * Moshi model holding a `display` string and an integer `value`, marked @Keep against shrinking.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Restrict(
    @Json(name = "display")
    val display: String,
    @Json(name = "value")
    val value: Int
)
