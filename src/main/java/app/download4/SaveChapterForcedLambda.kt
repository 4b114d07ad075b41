/*
 * Cancels the given job and waits for it to finish before saving the chapter with override set, so
 * the two never run at once.
 */
package app.download4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class SaveChapterForcedLambda(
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
            override = true,
        )
    }
}
