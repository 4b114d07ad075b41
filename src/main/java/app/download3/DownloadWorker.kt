/*
 * Runs one comic's download as a lazily started coroutine and publishes its progress through a
 * private MutableStateFlow. Only work and cancel write to that flow. With a limiter, work first
 * waits for a permit, so the state stays Waiting until then. work prepares the comic, computes the
 * pending chapters once, then saves them in order through ChapterDownloader, turning each page
 * callback into a ProgressState.
 */
package app.download3

import app.download.CanceledState
import app.download.CompletedState
import app.download.DownloadState
import app.download.ErrorState
import app.download.FinalizingState
import app.download.PreparingState
import app.download.ProgressState
import app.download.WaitingState
import chapter.Chapter
import chapter.LocalChapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * One download: the chapters of one comic, saved one after another. downloadState goes Waiting,
 * Preparing, Progress per page, Finalizing, then Completed, Error or Canceled. chapterIds picks the
 * chapters to save; empty means every chapter of the comic not on disk yet.
 */
class DownloadWorker(
    val downloadId: Int,
    val chapter: Chapter,
    val chapterIds: Set<String>,
    private val downloader: ChapterDownloader,
    scope: CoroutineScope,
    private val limiter: Semaphore? = null,
) {
    private val state = MutableStateFlow<DownloadState>(WaitingState(downloadId, chapter))
    val downloadState: StateFlow<DownloadState> = state.asStateFlow()

    // Waiting lasts until the limiter lets this download run.
    private val job: Job = scope.launch(start = CoroutineStart.LAZY) {
        // withPermit frees the permit when work returns or throws. With a Semaphore(2) shared by
        // three workers, the third stays Waiting until one of the others ends.
        if (limiter == null) work() else limiter.withPermit { work() }
    }

    val isCancelled: Boolean get() = job.isCancelled
    val isActive: Boolean get() = job.isActive
    val isCompleted: Boolean get() = job.isCompleted

    fun start() {
        job.start()
    }

    fun cancel() {
        // A finished job keeps its Completed, Error or Canceled state; returning here keeps a late
        // cancel from overwriting it.
        if (job.isCompleted) return
        job.cancel()
        // A job cancelled before start never runs work, so its Canceled state is set here.
        if (!job.isActive) state.value = CanceledState(downloadId, chapter)
    }

    /** Suspends until the download has ended, however it ended. */
    suspend fun awaitWork() {
        job.join()
    }

    /**
     * Example: chapters (group "x", index 2), (no group, 5) and ("x", 1) are saved as (no group,
     * 5), ("x", 1), ("x", 2), because a null group sorts as the empty string.
     */
    private fun pending(): List<LocalChapter> {
        val pathWord = chapter.manga.pathWord
        return chapter.chapters
            .filter { chapterIds.isEmpty() || it.uuid in chapterIds }
            .filter { !downloader.isDownloaded(pathWord, it) }
            .sortedWith(compareBy({ it.groupPathWord ?: "" }, { it.index }))
    }

    private suspend fun work() {
        val pathWord = chapter.manga.pathWord
        try {
            state.value = PreparingState(downloadId, chapter)
            downloader.prepareManga(chapter.manga)
            val parts = pending()
            parts.forEachIndexed { partIndex, part ->
                downloader.downloadChapter(pathWord, part) { page, count ->
                    state.value = ProgressState(downloadId, chapter, parts.size, partIndex, count, page, part)
                }
            }
            state.value = FinalizingState(downloadId, chapter)
            state.value = CompletedState(downloadId, chapter)
        } catch (e: CancellationException) {
            state.value = CanceledState(downloadId, chapter)
            throw e
        } catch (e: Exception) {
            // Any other failure stops the remaining chapters. Chapters saved before it stay marked
            // downloaded by ChapterDownloader.
            state.value = ErrorState(downloadId, chapter, e)
        }
    }
}
