package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The comic of a detail page.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Comic(
    @Json(name = "alias")
    val alias: String?,
    @Json(name = "author")
    val author: List<Author>,
    @Json(name = "brief")
    val brief: String,
    @Json(name = "cover")
    val cover: String,
    @Json(name = "datetime_updated")
    val datetimeUpdated: String,
    @Json(name = "free_type")
    val freeType: FreeType,
    @Json(name = "last_chapter")
    val lastChapter: LastChapter,
    @Json(name = "name")
    val name: String,
    @Json(name = "path_word")
    val pathWord: String,
    @Json(name = "popular")
    val popular: Int,
    @Json(name = "reclass")
    val reclass: Reclass,
    @Json(name = "region")
    val region: Region,
    @Json(name = "restrict")
    val restrict: Restrict,
    @Json(name = "status")
    val status: Status,
    @Json(name = "theme")
    val theme: List<Theme>,
    @Json(name = "uuid")
    val uuid: String,
)
