package app.download

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.SparseArray
import androidx.core.app.NotificationCompat
import com.vallano.copymanga.R

/**
 * What the download notifications share: the channel, the group, the manager, the summary's id, the
 * last state of each download (states) and the title of each download still listed (notifications,
 * by notification id). The summary lists those titles.
 */
class NotificationContext(@JvmField val context: Context) {
    @JvmField val channelId: String = CHANNEL_ID
    @JvmField val groupKey: String = GROUP_KEY
    @JvmField val summaryId: Int = SUMMARY_ID
    @JvmField val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    @JvmField val largeIcon: Bitmap? =
        BitmapFactory.decodeResource(context.resources, context.applicationInfo.icon)
    @JvmField val states = SparseArray<DownloadState>()
    @JvmField val notifications = SparseArray<String>()

    init {
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel(
                channelId,
                context.getString(R.string.download_channel_name),
                NotificationManager.IMPORTANCE_LOW,
            )
            notificationManager.createNotificationChannel(channel)
        }
    }

    /** Lists a download in the summary under its notification id. */
    fun add(notificationId: Int, title: String) {
        notifications.put(notificationId, title)
    }

    /** The group summary: one line per listed download. */
    fun buildSummary(): Notification {
        val style = NotificationCompat.InboxStyle()
        for (i in 0 until notifications.size()) {
            style.addLine(notifications.valueAt(i))
        }
        val title = context.getString(R.string.download_channel_name)
        style.setBigContentTitle(title)
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setContentText(notifications.size().toString())
            .setNumber(notifications.size())
            .setStyle(style)
            .setGroup(groupKey)
            .setGroupSummary(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .build()
    }

    fun build(): Notification = buildSummary()

    companion object {
        const val CHANNEL_ID = "download"
        const val GROUP_KEY = "com.vallano.copymanga.DOWNLOADS"
        const val SUMMARY_ID = 0x5f00
    }
}
