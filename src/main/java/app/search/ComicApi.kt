package app.search

import android.content.SharedPreferences
import com.google.gson.JsonObject
import http.HttpClient
import json.JsonNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.SettingPref

/**
 * The second client of the API host (ServiceProvider id 21), read with a plain JSON parser
 * instead of Retrofit: search() answers the "results" element of what url answers, and url is
 * the home answer's address on the host chosen by key_api_header_select.
 */
class ComicApi(preferences: SharedPreferences) {

    @JvmField
    var url: String = "https://api." +
        (preferences.getString(SettingPref.KEY_API_HEADER_SELECT, SettingPref.DEFAULT_API_HOST)
            ?: SettingPref.DEFAULT_API_HOST) + HOME_PATH

    /** Set by ServiceProvider after construction (the shared client with AuthInterceptor). */
    lateinit var okHttpClient: HttpClient

    /** GETs url on the IO dispatcher; the "results" element of the answer, null when it has none. */
    suspend fun search(): JsonNode? = withContext(Dispatchers.IO) {
        // SearchRequest holds the request body of this call; it never suspends.
        SearchRequest(this@ComicApi, null).invokeSuspend(Unit) as JsonNode?
    }

    /** The home answer's results object; throws when there is none. */
    suspend fun fetchHome(): JsonObject =
        requireNotNull(search()) { "no results from $url" }.element.asJsonObject

    companion object {
        const val HOME_PATH = "/api/v3/home"
    }
}
