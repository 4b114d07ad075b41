package com.vallano.copymanga.data.login

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The logged-in user and the token that later calls carry.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "avatar")
    val avatar: String,
    @Json(name = "datetime_created")
    val datetimeCreated: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "is_authenticated")
    val isAuthenticated: Boolean,
    @Json(name = "nickname")
    val nickname: String,
    @Json(name = "token")
    val token: String,
    @Json(name = "user_id")
    val userId: String,
    @Json(name = "username")
    val username: String,
)
