/*
 * Holds the results payload, which is a Gender list plus one Info object.
 */
package com.vallano.copymanga.data.logininfoshort

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both keys are required, but an empty genders array still parses.
 */
@JsonClass(generateAdapter = true)
@Keep
data class Results(
    @Json(name = "genders")
    val genders: List<Gender>,
    @Json(name = "info")
    val info: Info
)
