/*
 * Holds a decoded comment response with an integer code, a message string and a Results payload,
 * all required.
 */
package com.vallano.copymanga.data.mangacomment

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class MangaCommentDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results
)
