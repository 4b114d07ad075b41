/*
 * Waits for the given job, then processes the file and reports its URI as success, setting state 4
 * then 5. Any failure except cancellation is added as suppressed to the stored error, state
 * becomes 8, and that error is reported.
 */
package app.download4

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.File
import java.util.concurrent.CancellationException

class ReportFileErrorLambda(
    val scope: Job?,
    val downloader: DownloadManager,
    val file: File,
    val error: Exception,
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        scope?.join()
        try {
            downloader.state = 4
            downloader.fileProcessor.process(file)
            downloader.state = 5
            downloader.listener.onSuccess(Uri.fromFile(file))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            error.addSuppressed(t)
            downloader.state = 8
            downloader.listener.onError(error)
        }
    }
}
