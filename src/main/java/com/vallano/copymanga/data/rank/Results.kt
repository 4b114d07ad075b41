/*
 * Holds one page of rank entries: the Item list together with the limit, offset and total counts
 * read from the JSON.
 */
package com.vallano.copymanga.data.rank

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Results(
    @param:Json(name = "limit")
    val limit: Int,
    @param:Json(name = "list")
    val list: List<Item>,
    @param:Json(name = "offset")
    val offset: Int,
    @param:Json(name = "total")
    val total: Int
)
