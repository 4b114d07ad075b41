package com.vallano.copymanga.data.notice

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.ProxyInfo

/**
 * The hosts the server advertises.
 */
@Keep
@JsonClass(generateAdapter = true)
data class ProxyInfoDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: ProxyInfo,
)
