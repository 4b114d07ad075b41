package com.vallano.copymanga.data.topicalllist

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All topics, one page.
 */
@Keep
@JsonClass(generateAdapter = true)
data class TopicAllListDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
