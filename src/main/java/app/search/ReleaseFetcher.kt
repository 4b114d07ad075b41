/*
 * Downloads the first ten GitHub releases, maps each JSON object to a Release, and reports the
 * newest one only if it is ahead of the built-in version. latestRelease drives fetchReleases and
 * publishes its result, which may be null, to newerRelease. Errors other than cancellation are
 * printed and turn into null.
 */
package app.search

import android.annotation.SuppressLint

import app.App
import app.home.compose.CollectionUtils

import com.google.gson.JsonParser

import model.Release

import okhttp3.Request

import java.io.IOException
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class ReleaseFetcher {
    /**
     * Starts null and then holds the last value that latestRelease computed; a failed attempt
     * leaves it unchanged.
     */
    val newerRelease = CollectionUtils.mutableStateFlow<Release?>(null)

    @Throws(IOException::class)
    suspend fun fetchReleases(): List<Release> {
        val request = Request.Builder()
            .url("https://api.github.com/repos/example-user/example-repo/releases?page=1&per_page=10")
            .build()
        val response = CollectionUtils.await(App.instance.httpClient().newCall(request))

        val json = response.body?.string()
        return buildList {
            if (json != null) {
                // Each element must carry every field read below, or a Gson exception ends the
                // whole fetch.
                for (each in JsonParser.parseString(json).asJsonArray ?: return@buildList) {
                    val singleObj = each.asJsonObject
                    val latest = singleObj["assets"].asJsonArray.p().asJsonObject
                    val versionName = singleObj["tag_name"].asString
                    val url = latest["browser_download_url"].asString
                    val size = latest["size"].asLong
                    val htmlUrl = singleObj["html_url"].asString
                    val id = singleObj["id"].asLong
                    val createdAt = singleObj["published_at"].asString
                    // The ISO-8601 instant is turned into epoch millis and formatted as
                    // year/month/day hours:minutes in the default time zone.
                    val date = @SuppressLint("SimpleDateFormat")
                        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT)
                            .format(
                                Instant.parse(createdAt).toEpochMilli()
                            )
                    val description = singleObj["body"].asString
                    this.add(
                        Release(
                            id,
                            htmlUrl,
                            versionName,
                            url, size, description, date
                        )
                    )
                }
            }
        }
    }

    suspend fun latestRelease() = runCatching {
        val current = App.parseVersion("1.0.5-FIX-1")
        val releases = fetchReleases()
        val sorted = if (releases is ArrayList) releases else ArrayList(releases)
        // maxByOrNull keeps the first maximum, so after sorting by id, the lowest id wins among
        // equal versions.
        sorted.sortWith { first, second -> first.id.compareTo(second.id) }
        sorted.maxByOrNull { it.version }?.takeIf {
            it.version > current
        }
    }.onFailure {
        // Cancellation is rethrown so the calling coroutine still stops.
        if (it is CancellationException) throw it
        it.printStackTrace()
    }.onSuccess {
        newerRelease.emit(it)
    }.getOrNull()
}
