package com.vallano.copymanga.data.webbookshelf

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The chapter of a comic that the user read last.
 */
@Keep
@JsonClass(generateAdapter = true)
data class LastBrowse(
    @Json(name = "last_browse_id")
    val lastBrowseId: String,
    @Json(name = "last_browse_name")
    val lastBrowseName: String,
)
