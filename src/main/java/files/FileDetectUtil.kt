package files

import android.content.Context
import android.os.Environment
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import settings.SettingPref
import java.io.File

/**
 * The download folder: getExternalFilesDir(DIRECTORY_DOWNLOADS)/<comic name>/ holds cover.png and
 * one folder of pages per chapter. The folders are named after the comics, so pathWordFile keeps
 * which path word each name belongs to, as a JSON array of {name, path_word}.
 */
class FileDetectUtil(
    val context: Context,
    val settingPref: SettingPref,
) {
    val pathWordFile: Lazy<File> = lazy { pathWordFileOf(context) }

    /** The download root, or null while external storage is unavailable. */
    val downloadRoot: File? get() = downloadRootOf(context)

    fun mangaDir(name: String): File? = downloadRoot?.let { File(it, folderName(name)) }

    fun pathWordOf(name: String): String? = readEntries(context)
        .firstOrNull { it.first == folderName(name) }?.second

    fun nameOf(pathWord: String): String? = Companion.nameOf(context, pathWord)

    fun register(name: String, pathWord: String) = Companion.register(context, name, pathWord)

    /** Deletes a downloaded comic: its folder and its path word entry. */
    fun delete(name: String): Boolean {
        val dir = mangaDir(name) ?: return false
        val deleted = dir.deleteRecursively()
        unregister(context, folderName(name))
        return deleted
    }

    companion object {
        const val PATH_WORD_FILE = "path_word.json"
        private val lock = Any()

        fun downloadRootOf(context: Context): File? =
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

        fun pathWordFileOf(context: Context): File = File(context.filesDir, PATH_WORD_FILE)

        /** A comic name made safe to be one folder name. */
        fun folderName(name: String): String {
            val cleaned = name.trim().replace(Regex("[\\\\/:*?\"<>|\\u0000-\\u001f]"), "_")
            return when {
                cleaned.isEmpty() || cleaned == "." || cleaned == ".." -> "_"
                else -> cleaned
            }
        }

        private fun readEntries(context: Context): List<Pair<String, String>> = synchronized(lock) {
            val file = pathWordFileOf(context)
            if (!file.isFile) return emptyList()
            try {
                JsonParser.parseString(file.readText()).asJsonArray.mapNotNull { element ->
                    val item = element.asJsonObject
                    val name = item.get("name")?.asString
                    val pathWord = item.get("path_word")?.asString
                    if (name != null && pathWord != null) name to pathWord else null
                }
            } catch (e: Exception) {
                emptyList()
            }
        }

        private fun writeEntries(context: Context, entries: List<Pair<String, String>>) {
            val array = JsonArray()
            entries.forEach { (name, pathWord) ->
                array.add(JsonObject().apply {
                    addProperty("name", name)
                    addProperty("path_word", pathWord)
                })
            }
            pathWordFileOf(context).writeText(array.toString())
        }

        /** The folder name of a registered comic, or null when it was never downloaded. */
        fun nameOf(context: Context, pathWord: String): String? =
            readEntries(context).firstOrNull { it.second == pathWord }?.first

        /** Records that the folder for name holds the comic pathWord (one entry per path word). */
        fun register(context: Context, name: String, pathWord: String) = synchronized(lock) {
            val folder = folderName(name)
            val entries = readEntries(context).filter { it.second != pathWord && it.first != folder }
            writeEntries(context, entries + (folder to pathWord))
        }

        private fun unregister(context: Context, folder: String) = synchronized(lock) {
            writeEntries(context, readEntries(context).filter { it.first != folder })
        }
    }
}
