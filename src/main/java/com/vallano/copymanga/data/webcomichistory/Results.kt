/*
 * Holds a comic-history payload: an optional browse value and collect count, plus four required
 * lock, login, mobile-binding and VIP flags mapped from snake_case keys.
 */
package com.vallano.copymanga.data.webcomichistory

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Results(
    @Json(name = "browse")
    val browse: Browse?,
    @Json(name = "collect")
    val collect: Int?,
    @Json(name = "is_lock")
    val isLock: Boolean,
    @Json(name = "is_login")
    val isLogin: Boolean,
    @Json(name = "is_mobile_bind")
    val isMobileBind: Boolean,
    @Json(name = "is_vip")
    val isVip: Boolean
)
