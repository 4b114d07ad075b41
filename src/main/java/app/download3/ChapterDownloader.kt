package app.download3

import android.content.Context
import app.download4.StreamCopier
import app.home.DownloadRepository
import chapter.LocalChapter
import files.FileDetectUtil
import history.MangaHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import repository.HistoryStore
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

/**
 * Saves chapters to the download folder and finds them there again. A comic lives in
 * <downloads>/<comic name>/ with cover.png; each chapter in a folder named after its uuid, its pages
 * as 0000.png, 0001.png ... and a COMPLETE marker written once every page is in.
 */
class ChapterDownloader(
    val historyStore: HistoryStore,
    val repository: DownloadRepository,
    val context: Context,
) {

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /** The comic's folder: named after the comic as registered, else after its path word. */
    fun getMangaDir(pathWord: String): File {
        val root = FileDetectUtil.downloadRootOf(context) ?: File(context.filesDir, "downloads")
        val name = FileDetectUtil.nameOf(context, pathWord) ?: pathWord
        return File(root, FileDetectUtil.folderName(name))
    }

    fun getPageDir(pathWord: String, chapter: LocalChapter): File =
        File(getMangaDir(pathWord), FileDetectUtil.folderName(chapter.uuid))

    /** File names in the chapter's folder, sorted, so page files come in reading order. */
    fun getPageNames(pathWord: String, chapter: LocalChapter): List<String> =
        getPageDir(pathWord, chapter).list()?.filter { it != MARKER }?.sorted() ?: emptyList()

    /** True once every page of the chapter is on disk. */
    fun isDownloaded(pathWord: String, chapter: LocalChapter): Boolean =
        File(getPageDir(pathWord, chapter), MARKER).isFile

    /** Registers the comic's folder and saves its cover once. */
    suspend fun prepareManga(manga: MangaHistoryEntity) = withContext(Dispatchers.IO) {
        val name = manga.name ?: manga.pathWord
        FileDetectUtil.register(context, name, manga.pathWord)
        val dir = getMangaDir(manga.pathWord)
        dir.mkdirs()
        val cover = File(dir, COVER)
        val url = manga.url
        if (!cover.isFile && !url.isNullOrEmpty()) {
            try {
                save(url, cover)
            } catch (e: IOException) {
                // A comic without its cover still downloads; the list shows no image for it.
            }
        }
    }

    /**
     * Saves every page of the chapter not yet on disk, telling onPage(index, count) before each, then
     * marks the chapter downloaded in the database.
     */
    suspend fun downloadChapter(
        pathWord: String,
        chapter: LocalChapter,
        onPage: (index: Int, count: Int) -> Unit,
    ) {
        val urls = repository.pageUrls(pathWord, chapter.uuid)
        val dir = getPageDir(pathWord, chapter)
        withContext(Dispatchers.IO) {
            dir.mkdirs()
            File(dir, MARKER).delete()
        }
        urls.forEachIndexed { index, url ->
            coroutineContext.ensureActive()
            onPage(index, urls.size)
            val file = File(dir, pageName(index))
            if (!file.isFile || file.length() == 0L) {
                withContext(Dispatchers.IO) { save(url, file) }
            }
        }
        withContext(Dispatchers.IO) { File(dir, MARKER).writeText(urls.size.toString()) }
        historyStore.upsertChapters(listOf(downloaded(chapter, true)))
    }

    /** Removes a chapter's pages and clears its downloaded flag. */
    suspend fun deleteChapter(pathWord: String, chapter: LocalChapter) {
        withContext(Dispatchers.IO) { getPageDir(pathWord, chapter).deleteRecursively() }
        historyStore.upsertChapters(listOf(downloaded(chapter, false)))
    }

    /** Fetches url into file through a side file, so a broken transfer leaves no page behind. */
    private suspend fun save(url: String, file: File) {
        val request = Request.Builder().url(url).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val body = response.body ?: throw IOException("Empty body for $url")
            val temp = File(file.parentFile, file.name + ".part")
            try {
                body.byteStream().use { input ->
                    temp.outputStream().use { output ->
                        @Suppress("UNCHECKED_CAST")
                        val copy = StreamCopier(BUFFER_SIZE, input, output, null) as suspend CoroutineScope.() -> Any?
                        withContext(Dispatchers.IO, copy)
                    }
                }
                if (!temp.renameTo(file)) {
                    file.delete()
                    if (!temp.renameTo(file)) throw IOException("Cannot write $file")
                }
            } finally {
                temp.delete()
            }
        }
    }

    companion object {
        const val MARKER = "COMPLETE"
        const val COVER = "cover.png"
        const val BUFFER_SIZE = 8192

        fun pageName(index: Int) = "%04d.png".format(index)

        /** The same chapter with its downloaded flag set to value. */
        fun downloaded(c: LocalChapter, value: Boolean) = LocalChapter(
            c.comicId, c.comicPathWord, c.count, c.datetime_created, c.groupId, c.groupPathWord, c.imgType,
            c.index, c.readIndex, c.isReadProgress, c.name, c.news, c.next, c.ordered, c.prev, c.size, c.type,
            c.uuid, value, c.isReadFinish,
        )
    }
}
