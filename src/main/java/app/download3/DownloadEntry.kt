package app.download3

import app.download.DownloadState
import kotlinx.coroutines.flow.StateFlow

/** One row of the download list: the download's id, its live state and the worker behind it. */
class DownloadEntry(
    @JvmField val id: Int,
    @JvmField val flow: StateFlow<DownloadState>,
    @JvmField val worker: DownloadWorker,
) {
    fun cancel() = worker.cancel()
}
