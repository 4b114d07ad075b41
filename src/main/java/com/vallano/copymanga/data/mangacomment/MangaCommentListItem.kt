package com.vallano.copymanga.data.mangacomment

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One comment on a comic.
 */
@Keep
@JsonClass(generateAdapter = true)
data class MangaCommentListItem(
    @Json(name = "comment")
    val comment: String,
    @Json(name = "create_at")
    val createAt: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "parent_id")
    val parentId: Int?,
    @Json(name = "user_avatar")
    val userAvatar: String,
    @Json(name = "user_id")
    val userId: String,
    @Json(name = "user_name")
    val userName: String,
)
