/*
 * Moshi model for a `display` label and an integer `value`, kept by @Keep against shrinking.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Region(
	@Json(name = "display")
	val display: String,
	@Json(name = "value")
	val value: Int
)
