/*
 * Holds one page of chapters parsed by Moshi, together with the limit, offset and total numbers
 * that came with it.
 */
package com.vallano.copymanga.data.chapter

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Results(
    @Json(name = "limit")
    val limit: Int,
    @Json(name = "list")
    val list: List<Chapter>,
    @Json(name = "offset")
    val offset: Int,
    @Json(name = "total")
    val total: Int,
)
