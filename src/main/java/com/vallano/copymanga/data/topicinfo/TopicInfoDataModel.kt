package com.vallano.copymanga.data.topicinfo

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.vallano.copymanga.data.topicalllist.TopicAllListItem

/**
 * One topic.
 */
@Keep
@JsonClass(generateAdapter = true)
data class TopicInfoDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: TopicAllListItem,
)
