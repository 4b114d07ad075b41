/*
 * Top-level decoded object: an integer code, a message string and a nested Results object, all
 * required and non-null.
 */
package com.vallano.copymanga.data.newsest

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class NewestListDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results
)
