/*
 * Models a response envelope whose code, message and Results payload are all required.
 */
package com.vallano.copymanga.data.finished

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class FinishedMangaDataModel(
    @Json(name = "code") val code: Int,
    @Json(name = "message") val message: String,
    @Json(name = "results") val results: Results,
)
