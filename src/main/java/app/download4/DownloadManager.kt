package app.download4

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

/**
 * Loads the image of one page for one page view and tells its listener: onStart, then onSuccess
 * with the file's Uri or onError, then onFinish (onCancel when dropped). state is where it stands
 * (STATE_* below). A new load cancels the one before it; a file the view could not show goes
 * through fileProcessor once more (onFileError).
 */
class DownloadManager(
    val dataSource: ReaderDataSource,
    val listener: PageLoadListener,
    val scope: CoroutineScope,
    val fileProcessor: FileProcessor = FileProcessor.REENCODE,
) {
    @Volatile
    var state: Int = STATE_IDLE
    var job: Job? = null
        private set
    var record: String? = null
        private set

    /** Loads the page whose record is given; reload set fetches it again. */
    fun load(record: String, reload: Boolean = false) {
        this.record = record
        val previous = job
        job = scope.launch {
            if (reload) SaveChapterForcedLambda(previous, this@DownloadManager, record).invoke(this)
            else SaveChapterLambda(previous, this@DownloadManager, record).invoke(this)
        }
    }

    fun retry() {
        record?.let { load(it, reload = true) }
    }

    /** The view failed to show file with error: converts it once, then shows it or reports error. */
    fun onFileError(file: File, error: Exception) {
        val previous = job
        job = scope.launch { ReportFileErrorLambda(previous, this@DownloadManager, file, error).invoke(this) }
    }

    fun cancel() {
        job?.cancel()
        job = null
        state = STATE_IDLE
    }

    /** Loads the page chapterId names (its record) and reports it; override fetches it again. */
    suspend fun saveChapter(chapterId: String, override: Boolean) {
        state = STATE_LOADING
        listener.onStart()
        try {
            val file = dataSource.loadPage(chapterId, override)
            state = STATE_SHOWING
            listener.onSuccess(Uri.fromFile(file))
        } catch (e: CancellationException) {
            state = STATE_IDLE
            listener.onCancel()
            throw e
        } catch (e: Exception) {
            state = STATE_ERROR
            listener.onError(e)
        } finally {
            listener.onFinish()
        }
    }

    companion object {
        const val STATE_IDLE = 0
        const val STATE_LOADING = 1
        const val STATE_CONVERTING = 4
        const val STATE_SHOWING = 5
        const val STATE_ERROR = 8
    }
}
