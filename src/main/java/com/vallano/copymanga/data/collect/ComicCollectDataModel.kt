/*
 * Models a response envelope with an integer code, a message string and a results value of any
 * shape.
 */
package com.vallano.copymanga.data.collect

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ComicCollectDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Any?,
)
