/*
 * Moshi JSON model of an author with an optional alias, a required name and a required pathWord
 * read from "path_word".
 */
package com.vallano.copymanga.data.search

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Author(

    @Json(name = "alias")
    val alias: String?,

    @Json(name = "name")
    val name: String,

    @Json(name = "path_word")
    val pathWord: String
)
