package com.vallano.copymanga.data.chapterpage

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One chapter's pages: contents[i] is page words[i] (0 is the first page); size is the page count.
 */
@Keep
@JsonClass(generateAdapter = true)
data class ChapterPages(
    @Json(name = "contents")
    val contents: List<PageUrl>,
    @Json(name = "count")
    val count: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "next")
    val next: String?,
    @Json(name = "prev")
    val prev: String?,
    @Json(name = "size")
    val size: Int,
    @Json(name = "uuid")
    val uuid: String,
    @Json(name = "words")
    val words: List<Int>,
)
