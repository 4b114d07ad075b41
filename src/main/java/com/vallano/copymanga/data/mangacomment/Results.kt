/*
 * Holds the payload of a comment response: the list of MangaCommentListItem entries plus the
 * integer limit, offset and total, all required.
 */
package com.vallano.copymanga.data.mangacomment

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "limit")
    val limit: Int,
    @Json(name = "list")
    val list: List<MangaCommentListItem>,
    @Json(name = "offset")
    val offset: Int,
    @Json(name = "total")
    val total: Int
)
