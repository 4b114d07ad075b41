package app.download4

import android.content.Context
import android.os.Environment
import app.chapter.ChapterItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Saves a page's image for the user, into the app's pictures folder. */
class PageSaver(
    val context: Context,
    val dataSource: ReaderDataSource,
) {
    /** Copies the page's image to dir (default: pictures folder) and gives the new file. */
    suspend fun savePage(page: ChapterItem?, dir: File?): File {
        requireNotNull(page) { "No page to save" }
        val source = dataSource.loadPage(page.record)
        return withContext(Dispatchers.IO) {
            val target = dir ?: context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                ?: File(context.filesDir, "pictures")
            target.mkdirs()
            val file = File(target, "${page.chapterId}_${"%04d".format(page.index)}.png")
            source.copyTo(file, overwrite = true)
        }
    }
}
