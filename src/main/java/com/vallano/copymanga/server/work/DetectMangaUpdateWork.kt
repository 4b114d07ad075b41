package com.vallano.copymanga.server.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.home.DownloadRepository
import com.vallano.copymanga.R
import history.MangaHistoryEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit

/**
 * Looks for new chapters of the subscribed comics (history rows with isSubscribe). A comic whose
 * last update differs from the one kept in its row is counted as updated, its row takes the new
 * value, and one notification lists the updated comics. The first look at a comic only records its
 * value. schedule() runs it every KEY_COMIC_UPDATE_TIME hours under the KEY_COMIC_UPDATE_CONS
 * conditions (IN_WIFI, IN_CHARGING, IN_BATTERY_NOT_LOW).
 */
class DetectMangaUpdateWork(
    context: Context,
    params: WorkerParameters,
    private val repository: DownloadRepository,
) : Worker(context, params) {

    override fun doWork(): Result = runBlocking {
        try {
            val updated = check()
            if (updated.isNotEmpty()) notify(updated)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }

    /** The names of the subscribed comics that changed since the last look. */
    suspend fun check(): List<String> {
        val store = repository.historyStore
        val updated = ArrayList<String>()
        for (entity in store.subscribedList()) {
            if (isStopped) break
            val comic = try {
                repository.api.getComicInfo(entity.pathWord).results.comic
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // One comic the server cannot give does not stop the others.
                continue
            }
            val latest = comic.datetimeUpdated
            val known = entity.mangaLastUpdate
            if (latest.isNullOrEmpty() || latest == known) continue
            if (!known.isNullOrEmpty() && known != NO_VALUE) updated.add(entity.name ?: entity.pathWord)
            store.upsertHistory(withLastUpdate(entity, latest))
        }
        return updated
    }

    private fun notify(names: List<String>) {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    applicationContext.getString(R.string.comic_update_channel),
                    NotificationManager.IMPORTANCE_DEFAULT,
                ),
            )
        }
        val style = NotificationCompat.InboxStyle()
        names.forEach { style.addLine(it) }
        val title = applicationContext.getString(R.string.comic_update_title, names.size)
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.iconmonstr_rss_feed_baseline)
            .setContentTitle(title)
            .setContentText(names.joinToString())
            .setStyle(style.setBigContentTitle(title))
            .setAutoCancel(true)
            .build()
        try {
            manager.notify(NOTIFICATION_ID, notification)
        } catch (e: SecurityException) {
            // Notifications not allowed: the rows still carry the new values.
        }
    }

    companion object {
        const val WORK_NAME = "DetectMangaUpdateWork"
        const val CHANNEL_ID = "comic_update"
        const val NOTIFICATION_ID = 0x5e00
        const val KEY_COMIC_UPDATE_TIME = "KEY_COMIC_UPDATE_TIME"
        const val KEY_COMIC_UPDATE_CONS = "KEY_COMIC_UPDATE_CONS"
        const val DEFAULT_UPDATE_TIME = 6
        const val DEFAULT_UPDATE_CONS = "IN_WIFI"
        const val NO_VALUE = "空"

        fun interval(prefs: SharedPreferences): Int =
            prefs.getInt(KEY_COMIC_UPDATE_TIME, DEFAULT_UPDATE_TIME).coerceAtLeast(1)

        fun constraintNames(prefs: SharedPreferences): Set<String> =
            prefs.getStringSet(KEY_COMIC_UPDATE_CONS, null) ?: setOf(DEFAULT_UPDATE_CONS)

        fun constraints(names: Set<String>): Constraints = Constraints.Builder()
            .setRequiredNetworkType(if ("IN_WIFI" in names) NetworkType.UNMETERED else NetworkType.CONNECTED)
            .setRequiresCharging("IN_CHARGING" in names)
            .setRequiresBatteryNotLow("IN_BATTERY_NOT_LOW" in names)
            .build()

        /**
         * Starts (enabled) or stops the periodic check. hours and conditions default to the stored
         * KEY_COMIC_UPDATE_TIME and KEY_COMIC_UPDATE_CONS; a changed value replaces the running work.
         */
        @JvmStatic
        @JvmOverloads
        fun schedule(
            context: Context,
            enabled: Boolean,
            hours: Int? = null,
            conditions: Set<String>? = null,
        ) {
            val workManager = WorkManager.getInstance(context)
            if (!enabled) {
                workManager.cancelUniqueWork(WORK_NAME)
                return
            }
            val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            val every = (hours ?: interval(prefs)).toLong().coerceAtLeast(1)
            val request = PeriodicWorkRequest.Builder(DetectMangaUpdateWork::class.java, every, TimeUnit.HOURS)
                .setConstraints(constraints(conditions ?: constraintNames(prefs)))
                .addTag(WORK_NAME)
                .build()
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
        }

        /** The row with mangaLastUpdate set to value, every other column kept. */
        fun withLastUpdate(e: MangaHistoryEntity, value: String) = MangaHistoryEntity(
            e.name, e.time, e.alias, e.url, e.pathWord, e.comicUUID, e.nameChapter, e.positionChapter,
            e.positionPage, e.readerModeId, e.mangaDetail, e.mangaStatus, e.authorList, e.themeList,
            e.mangaStatusId, e.mangaRegion, value, e.mangaPopularNumber, e.isSubscribe,
        )
    }
}
