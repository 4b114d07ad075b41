package com.vallano.copymanga.server

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Binder
import android.os.IBinder
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.download.BaseDownloadService
import app.download.ForegroundNotificationUpdater
import app.download.HistoryKeyLoader
import app.download.NotificationContext
import app.download3.ChapterDownloader
import app.download3.DownloadEntry
import app.download3.DownloadWorker
import app.home.DownloadRepository
import chapter.Chapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import repository.HistoryStore

/**
 * Downloads chapters in the background. A download is asked for with start(context, pathWord,
 * chapterIds) or through the binder; each becomes a DownloadWorker with its own notification, at
 * most MAX_PARALLEL run at once. Bound clients see every download of this run through
 * DownloadBinder.state. The notifications' cancel button broadcasts RECEIVER_CANCEL with the
 * download's id, which the receiver registered here turns into a cancel.
 */
class DownloadService : BaseDownloadService() {
    lateinit var downloadManager: ChapterDownloader
    lateinit var downloadRepository: DownloadRepository
    lateinit var notification: NotificationContext

    val historyRepository: HistoryStore get() = downloadRepository.historyStore

    /** Every download of this run, by id, in the order asked. */
    @JvmField val jobs = LinkedHashMap<Int, DownloadEntry>()

    /** The downloads not yet ended, by id. */
    @JvmField val activeDownloads = LinkedHashMap<Int, DownloadWorker>()

    /** The number of active downloads; every publish reaches the collectors. */
    val countFlow = CountFlow()

    private val binder = DownloadBinder(this)
    private val limiter = Semaphore(MAX_PARALLEL)
    private var nextId = 1
    private var foreground = false
    private var loading = 0

    private val cancelReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getIntExtra(EXTRA_CANCEL_ID, -1)
            if (id != -1) cancel(id)
        }
    }

    override fun onCreate() {
        super.onCreate()
        notification = NotificationContext(this)
        ContextCompat.registerReceiver(
            this, cancelReceiver, IntentFilter(ACTION_CANCEL), ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        // Each count change republishes the job list to the bound clients.
        @Suppress("UNCHECKED_CAST")
        val publish = DownloadJobsLambda(binder, this, null) as suspend (Int) -> Unit
        countFlow.onEach(publish).launchIn(lifecycleScope)
        countFlow.publish(0)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val pathWord = intent?.getStringExtra(EXTRA_PATH_WORD)
        if (pathWord != null) {
            download(pathWord, intent.getStringArrayExtra(EXTRA_CHAPTERS)?.toSet() ?: emptySet())
        } else if (activeDownloads.isEmpty()) {
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    override fun onDestroy() {
        unregisterReceiver(cancelReceiver)
        activeDownloads.values.toList().forEach { it.cancel() }
        super.onDestroy()
    }

    /** Queues the chapters chapterIds (empty: all not saved yet) of the comic pathWord. */
    fun download(pathWord: String, chapterIds: Set<String>) {
        lifecycleScope.launch {
            loading++
            val chapter = try {
                HistoryKeyLoader(this@DownloadService, pathWord).load() as Chapter? ?: run {
                    // A comic not saved before gets its history row and chapter list first.
                    downloadRepository.ensureHistory(pathWord)
                    downloadRepository.localChapters(pathWord)
                    HistoryKeyLoader(this@DownloadService, pathWord).load() as Chapter?
                }
            } catch (e: Exception) {
                null
            } finally {
                loading--
            } ?: return@launch
            val id = nextId++
            val worker = DownloadWorker(id, chapter, chapterIds, downloadManager, lifecycleScope, limiter)
            jobs[id] = DownloadEntry(id, worker.downloadState, worker)
            activeDownloads[id] = worker
            notification.add(id, chapter.manga.name ?: pathWord)
            countFlow.publish(activeDownloads.size)
            goForeground()
            launch { ForegroundNotificationUpdater(worker, this@DownloadService).run() }
            worker.start()
            worker.awaitWork()
            // A cancelled download is taken off by the notification updater.
            if (activeDownloads.remove(id) != null) countFlow.publish(activeDownloads.size)
            if (activeDownloads.isEmpty()) leaveForeground()
            if (activeDownloads.isEmpty() && loading == 0) stopSelf()
        }
    }

    fun cancel(id: Int) {
        activeDownloads[id]?.cancel() ?: jobs[id]?.cancel()
    }

    private fun goForeground() {
        if (foreground) return
        try {
            startForeground(notification.summaryId, notification.buildSummary())
            foreground = true
        } catch (e: Exception) {
            // Without a foreground slot the downloads still run while the service lives.
        }
    }

    private fun leaveForeground() {
        if (!foreground) return
        // The notifications stay, showing how each download ended.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH)
        foreground = false
    }

    /** What bound clients get: the downloads of this run, and the calls to add or cancel one. */
    class DownloadBinder(private val service: DownloadService) : Binder() {
        @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow<List<DownloadEntry>>(emptyList())

        fun download(pathWord: String, chapterIds: Set<String> = emptySet()) =
            service.download(pathWord, chapterIds)

        fun cancel(id: Int) = service.cancel(id)
    }

    /** A count that emits on every publish, even when the value repeats. */
    class CountFlow : SharedFlow<Int> {
        private val flow = MutableSharedFlow<Int>(replay = 1, extraBufferCapacity = 16)

        val value: Int get() = flow.replayCache.lastOrNull() ?: 0

        fun publish(count: Int) {
            flow.tryEmit(count)
        }

        override val replayCache: List<Int> get() = flow.replayCache

        override suspend fun collect(collector: FlowCollector<Int>): Nothing = flow.collect(collector)
    }

    companion object {
        const val ACTION_CANCEL = "RECEIVER_CANCEL"
        const val EXTRA_CANCEL_ID = "INTENT_KEY_CANCEL"
        const val EXTRA_PATH_WORD = "path_word"
        const val EXTRA_CHAPTERS = "chapter_ids"
        const val MAX_PARALLEL = 2

        /** Set once the service class is loaded; DownloadNotification reads it. */
        @JvmField var initMarker = 0

        /** Asks the service to download chapterIds (empty: all not saved yet) of pathWord. */
        @JvmStatic
        fun start(context: Context, pathWord: String, chapterIds: Collection<String> = emptyList()) {
            val intent = Intent(context, DownloadService::class.java)
                .putExtra(EXTRA_PATH_WORD, pathWord)
                .putExtra(EXTRA_CHAPTERS, chapterIds.toTypedArray())
            context.startService(intent)
        }

        @JvmStatic
        fun bind(context: Context, connection: ServiceConnection): Boolean =
            context.bindService(Intent(context, DownloadService::class.java), connection, Context.BIND_AUTO_CREATE)
    }
}
