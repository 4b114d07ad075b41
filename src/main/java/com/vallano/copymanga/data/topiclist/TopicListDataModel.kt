package com.vallano.copymanga.data.topiclist

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The comics of one topic, one page.
 */
@Keep
@JsonClass(generateAdapter = true)
data class TopicListDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
