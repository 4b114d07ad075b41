package model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A notice from the server: a title, a message and two links (the second one an alternative).
 */
@Keep
@JsonClass(generateAdapter = true)
data class MangaInfo(
    @Json(name = "alt_link_url")
    @JvmField val altLinkUrl: String,
    @Json(name = "link_url")
    @JvmField val linkUrl: String,
    @Json(name = "message")
    @JvmField val message: String,
    @Json(name = "title")
    @JvmField val title: String,
)
