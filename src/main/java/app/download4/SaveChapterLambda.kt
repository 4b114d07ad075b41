/*
 * Cancels and awaits the given job, then saves the chapter without override; it differs from the
 * forced variant only in that flag.
 */
package app.download4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class SaveChapterLambda(
    val parentJob: Job?,
    val manager: DownloadManager,
    val chapterId: String,
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        parentJob?.cancelAndJoin()
        manager.saveChapter(
            chapterId = chapterId,
            override = false,
        )
    }
}
