/*
 * Holds a theme's required name and path_word strings, decoded through a Moshi generated adapter.
 */
package com.vallano.copymanga.data.finished

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Theme(

    @Json(name = "name")
    val name: String,

    @Json(name = "path_word")
    val pathWord: String

)
