/*
 * Maps a JSON object with an integer "key" and a string "value" into one immutable record.
 */
package com.vallano.copymanga.data.logininfoshort

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Gender(

    @Json(name = "key")
    val key: Int,

    @Json(name = "value")
    val value: String

)
