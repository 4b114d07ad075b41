/*
 * Moshi model for the `results` object: nested `comic` and `groups` objects, four boolean flags
 * read from snake_case keys such as `is_lock`, and an integer `popular`.
 */
package com.vallano.copymanga.data.info

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Results(
	@Json(name = "comic")
	val comic: Comic,
	@Json(name = "groups")
	val groups: Groups,
	@Json(name = "is_lock")
	val isLock: Boolean,
	@Json(name = "is_login")
	val isLogin: Boolean,
	@Json(name = "is_mobile_bind")
	val isMobileBind: Boolean,
	@Json(name = "is_vip")
	val isVip: Boolean,
	@Json(name = "popular")
	val popular: Int
)
