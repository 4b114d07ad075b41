package com.vallano.copymanga.data.chapter

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One chapter of a chapter list. count is the number of chapters in its group, size its number of
 * pages, prev and next the uuids of its neighbours (null at the ends).
 */
@Keep
@JsonClass(generateAdapter = true)
data class Chapter(
    @Json(name = "comic_id")
    val comicId: String,
    @Json(name = "comic_path_word")
    val comicPathWord: String,
    @Json(name = "count")
    val count: Int,
    @Json(name = "datetime_created")
    val datetimeCreated: String,
    @Json(name = "group_id")
    val groupId: String?,
    @Json(name = "group_path_word")
    val groupPathWord: String,
    @Json(name = "img_type")
    val imgType: Int,
    @Json(name = "index")
    val index: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "news")
    val news: String,
    @Json(name = "next")
    val next: String?,
    @Json(name = "ordered")
    val ordered: Int,
    @Json(name = "prev")
    val prev: String?,
    @Json(name = "size")
    val size: Int,
    @Json(name = "type")
    val type: Int,
    @Json(name = "uuid")
    val uuid: String,
)
