package com.vallano.copymanga.data.webhistory

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One comic the user has read: when, and (when asked for) the chapter read last.
 */
@Keep
@JsonClass(generateAdapter = true)
data class WebHistoryItem(
    @Json(name = "comic")
    val comic: Comic,
    @Json(name = "datetime_browse")
    val datetimeBrowse: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "last_chapter_id")
    val lastChapterId: String?,
    @Json(name = "last_chapter_name")
    val lastChapterName: String?,
)
