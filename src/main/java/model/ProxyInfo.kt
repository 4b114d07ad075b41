package model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The hosts the server advertises: the API host suffix (what key_api_header_select holds), the
 * image host and a proxy; each may be null.
 */
@Keep
@JsonClass(generateAdapter = true)
data class ProxyInfo(
    @Json(name = "host")
    @JvmField val host: String?,
    @Json(name = "image_host")
    @JvmField val imageHost: String?,
    @Json(name = "proxy")
    @JvmField val proxy: String?,
)
