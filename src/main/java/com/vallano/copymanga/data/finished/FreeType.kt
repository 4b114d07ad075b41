/*
 * Models a labelled option pairing a display string with an integer value.
 */
package com.vallano.copymanga.data.finished

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class FreeType(
    @Json(name = "display") val display: String,
    @Json(name = "value") val value: Int,
)
