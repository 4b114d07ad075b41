/*
 * Models a JSON envelope holding a numeric code, a message text and a nested Results object.
 */
package com.vallano.copymanga.data.logininfoshort

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, and each key is required and non-null, so a missing or null key
 * makes parsing throw.
 */
@JsonClass(generateAdapter = true)
@Keep
data class LoginInfoShortDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
)
