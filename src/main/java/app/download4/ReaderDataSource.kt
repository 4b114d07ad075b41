package app.download4

import dagger.hilt.android.lifecycle.RetainedLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * The reader's page images (the reader's PagerLoader and ReaderSettings): a page's record is a
 * local file of a downloaded chapter or an image URL, which is fetched once with the API's headers
 * into DownloadSettings.pagesDir and read from there after. It lives as long as the reader activity
 * is retained; its scope ends with it.
 */
class ReaderDataSource(
    val lifecycle: RetainedLifecycle,
    val settings: DownloadSettings,
    val headers: je.s_2,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                for (i in 0 until headers.size()) {
                    val name = headers.name(i)
                    if (chain.request().header(name) == null) request.header(name, headers.value(i))
                }
                chain.proceed(request.build())
            }
            .build()
    }

    init {
        lifecycle.addOnClearedListener { scope.cancel() }
    }

    fun isLocal(record: String): Boolean = !record.startsWith("http://") && !record.startsWith("https://")

    /** Where record's image is or would be kept. */
    fun fileOf(record: String): File {
        if (isLocal(record)) return File(record.removePrefix("file://"))
        val digest = MessageDigest.getInstance("MD5").digest(record.toByteArray())
        return File(settings.pagesDir, digest.joinToString("") { "%02x".format(it) })
    }

    /** The image file of a page, fetched first when it is not kept yet or force is set. */
    suspend fun loadPage(record: String, force: Boolean = false): File = withContext(Dispatchers.IO) {
        val file = fileOf(record)
        if (isLocal(record)) {
            if (!file.isFile) throw IOException("Missing page file $file")
            return@withContext file
        }
        if (force || !file.isFile || file.length() == 0L) {
            fetch(record, file)
            trim()
        } else {
            file.setLastModified(System.currentTimeMillis())
        }
        file
    }

    private suspend fun fetch(url: String, file: File) {
        file.parentFile?.mkdirs()
        val temp = File(file.parentFile, file.name + ".part")
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val body = response.body ?: throw IOException("Empty body for $url")
            try {
                body.byteStream().use { input ->
                    temp.outputStream().use { output ->
                        @Suppress("UNCHECKED_CAST")
                        val copy = StreamCopier(8192, input, output, null) as suspend CoroutineScope.() -> Any?
                        withContext(Dispatchers.IO, copy)
                    }
                }
                mutex.withLock {
                    file.delete()
                    if (!temp.renameTo(file)) throw IOException("Cannot write $file")
                }
            } finally {
                temp.delete()
            }
        }
    }

    /** Drops the pages read longest ago while the folder is over its size. */
    private suspend fun trim() = mutex.withLock {
        val files = settings.pagesDir.listFiles()?.filter { it.isFile } ?: return@withLock
        var total = files.sumOf { it.length() }
        val max = settings.maxCacheBytes
        if (total <= max) return@withLock
        for (file in files.sortedBy { it.lastModified() }) {
            if (total <= max) break
            total -= file.length()
            file.delete()
        }
    }

    /** Bytes the kept pages take. */
    fun cacheSize(): Long = settings.pagesDir.listFiles()?.sumOf { it.length() } ?: 0L

    fun clearCache() {
        settings.pagesDir.listFiles()?.forEach { it.delete() }
    }
}
