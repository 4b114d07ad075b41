/*
 * Holds a login response's numeric code, message and results object, with a Moshi adapter
 * generated for JSON conversion.
 */
package com.vallano.copymanga.data.lofininfo

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class LoginInfoDataModel(
    @Json(name = "code")
    val code:Int,
    @Json(name = "message")
    val message:String,
    @Json(name = "results")
    val results: Results
)
