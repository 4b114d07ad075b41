package repository

import android.content.Context
import java.io.File

/** The app's cache folder: how many bytes it takes, and emptying it (the folder itself stays). */
class CacheRepository(private val context: Context) {

    fun size(): Long = sizeOf(context.cacheDir)

    fun clear() {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun sizeOf(file: File?): Long = when {
        file == null -> 0L
        file.isDirectory -> file.listFiles()?.sumOf { sizeOf(it) } ?: 0L
        else -> file.length()
    }
}
