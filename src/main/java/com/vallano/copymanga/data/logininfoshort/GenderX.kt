/*
 * Maps a JSON object with a string "display" and an integer "value" into one immutable record.
 */
package com.vallano.copymanga.data.logininfoshort

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class GenderX(

    @Json(name = "display")
    val display: String,

    @Json(name = "value")
    val value: Int
)
