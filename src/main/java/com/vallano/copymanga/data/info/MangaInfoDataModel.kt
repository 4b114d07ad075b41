/*
 * Moshi model for the top-level response: an integer `code`, a `message` string and a nested
 * Results.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MangaInfoDataModel(
	@Json(name = "code")
	val code: Int,
	@Json(name = "message")
	val message: String,
	@Json(name = "results")
	val results: Results
)
