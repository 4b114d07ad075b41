package app.download4

import android.content.Context
import settings.SettingPref
import java.io.File

/**
 * Where the reader keeps the page images it fetched and how much room they may take: cacheDir/pages,
 * at most KEY_CACHE_SIZE megabytes (400 by default), the oldest dropped first.
 */
class DownloadSettings(
    val context: Context,
    val settingPref: SettingPref,
) {
    val pagesDir: File get() = File(context.cacheDir, PAGES_DIR)

    val maxCacheBytes: Long
        get() {
            val megabytes = settingPref.preferences.getString(KEY_CACHE_SIZE, DEFAULT_CACHE_SIZE)
                ?.toLongOrNull() ?: DEFAULT_CACHE_SIZE.toLong()
            return megabytes.coerceAtLeast(1) * 1024 * 1024
        }

    companion object {
        const val PAGES_DIR = "pages"
        const val KEY_CACHE_SIZE = "KEY_CACHE_SIZE"
        const val DEFAULT_CACHE_SIZE = "400"
    }
}
