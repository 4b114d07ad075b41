/*
 * JSON body with an integer code, a message string and a nested Results; all are non-null, so each
 * key is required.
 */
package com.vallano.copymanga.data.chapter

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ChapterDataModel(
  @Json(name = "code")
  val code: Int,
  @Json(name = "message")
  val message: String,
  @Json(name = "results")
  val results: Results
)
