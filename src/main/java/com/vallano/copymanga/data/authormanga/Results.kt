/*
 * Holds a list of AuthorMangaItem with integer limit, offset and total; @Json ties each property
 * to its JSON key.
 */
package com.vallano.copymanga.data.authormanga

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Results(
  @Json(name = "limit")
  val limit: Int,
  @Json(name = "list")
  val list: List<AuthorMangaItem>,
  @Json(name = "offset")
  val offset: Int,
  @Json(name = "total")
  val total: Int
)
