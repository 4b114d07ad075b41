package com.vallano.copymanga.data.notice

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.MangaInfo

/**
 * The notice shown at start.
 */
@Keep
@JsonClass(generateAdapter = true)
data class NoticeDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: MangaInfo,
)
