/*
 * Holds the top-level rank response: a numeric code, a message and a Results payload, each read
 * from the JSON key of the same name.
 */
package com.vallano.copymanga.data.rank

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class RankDataModel(
    @param:Json(name = "code")
    val code: Int,
    @param:Json(name = "message")
    val message: String,
    @param:Json(name = "results")
    val results: Results
)
