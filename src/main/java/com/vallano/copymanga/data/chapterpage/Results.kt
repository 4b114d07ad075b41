package com.vallano.copymanga.data.chapterpage

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A chapter's pages and the comic they belong to.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "chapter")
    val chapter: ChapterPages,
    @Json(name = "comic")
    val comic: ComicRef,
)
