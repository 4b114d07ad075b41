package com.vallano.copymanga.data.topicalllist

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One page of topics.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "limit")
    val limit: Int,
    @Json(name = "list")
    val list: List<TopicAllListItem>,
    @Json(name = "offset")
    val offset: Int,
    @Json(name = "total")
    val total: Int,
)
