/*
 * Login response body with a numeric code, a message and a Results payload. Its Moshi adapter is
 * generated, and @Keep stops shrinking from removing the class.
 */
package com.vallano.copymanga.data.login

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class LoginDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
