package cache

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File
import java.security.MessageDigest

/**
 * Disk cache of chapter page lists: the image URLs of one chapter, in reading order, kept under
 * cacheDir/download_cache as one JSON array per chapter. The lists change rarely, so the reader and
 * the downloader ask the API once per chapter.
 */
class DownloadCache(val context: Context) {

    private val dir: File by lazy { File(context.cacheDir, DIR_NAME) }
    private val lock = Any()

    private fun fileOf(pathWord: String, chapterId: String): File {
        val digest = MessageDigest.getInstance("MD5").digest("$pathWord/$chapterId".toByteArray())
        val name = digest.joinToString("") { "%02x".format(it) }
        return File(dir, "$name.json")
    }

    /** The cached page URLs of a chapter, or null when none are cached or the file is unreadable. */
    fun get(pathWord: String, chapterId: String): List<String>? = synchronized(lock) {
        val file = fileOf(pathWord, chapterId)
        if (!file.isFile) return null
        try {
            JsonParser.parseString(file.readText()).asJsonArray.map { it.asString }
        } catch (e: Exception) {
            file.delete()
            null
        }
    }

    fun put(pathWord: String, chapterId: String, urls: List<String>) = synchronized(lock) {
        if (!dir.isDirectory) dir.mkdirs()
        val array = JsonArray()
        urls.forEach { array.add(it) }
        // Written to a side file first so a reader never sees half a list.
        val target = fileOf(pathWord, chapterId)
        val temp = File(dir, target.name + ".tmp")
        temp.writeText(Gson().toJson(array))
        if (!temp.renameTo(target)) {
            target.delete()
            temp.renameTo(target)
        }
    }

    fun remove(pathWord: String, chapterId: String) = synchronized(lock) {
        fileOf(pathWord, chapterId).delete()
    }

    /** Bytes the cache takes on disk. */
    fun size(): Long = synchronized(lock) {
        dir.listFiles()?.sumOf { it.length() } ?: 0L
    }

    fun clear() = synchronized(lock) {
        dir.listFiles()?.forEach { it.delete() }
    }

    companion object {
        const val DIR_NAME = "download_cache"
    }
}
