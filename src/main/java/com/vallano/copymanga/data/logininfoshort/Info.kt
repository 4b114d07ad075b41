package com.vallano.copymanga.data.logininfoshort

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's profile.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Info(
    @Json(name = "avatar")
    val avatar: String,
    @Json(name = "birthday")
    val birthday: String?,
    @Json(name = "gender")
    val gender: GenderX,
    @Json(name = "intro")
    val intro: String?,
    @Json(name = "nickname")
    val nickname: String,
    @Json(name = "username")
    val username: String,
)
