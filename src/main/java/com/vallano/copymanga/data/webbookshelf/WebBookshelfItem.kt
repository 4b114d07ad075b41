package com.vallano.copymanga.data.webbookshelf

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One comic on the bookshelf. last_browse is null when the list was asked without it or the
 * comic was never read.
 */
@Keep
@JsonClass(generateAdapter = true)
data class WebBookshelfItem(
    @Json(name = "b_folder")
    val bFolder: Boolean,
    @Json(name = "comic")
    val comic: Comic,
    @Json(name = "folder_id")
    val folderId: Any?,
    @Json(name = "last_browse")
    val lastBrowse: LastBrowse?,
    @Json(name = "name")
    val name: Any?,
    @Json(name = "uuid")
    val uuid: Int,
)
