/*
 * Keeps one notification per download id and rewrites it from each DownloadState. updateState
 * resets the title, actions and large icon, then picks text, progress and icon by the state's
 * concrete class. It posts the notification, reposts the group summary from the shared
 * NotificationContext and records the state there. The constructor prepares a cancel action whose
 * broadcast carries the id, plus the channel, group and icon defaults. Each instance has a single
 * builder, so settings a branch does not reset carry over from earlier updates.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.vallano.copymanga.R;
import com.vallano.copymanga.server.DownloadService;

import z2.m_2;
import z2.n_2;

public final class DownloadNotification {
    /**
     * Shared across notifications: it supplies the context, channel, group key, large icon,
     * manager, summary id and the states map.
     */
    public final NotificationContext notificationContext;
    public final int notificationId;
    public final n_2 builder;
    public final m_2 cancelAction;

    public DownloadNotification(NotificationContext notificationContext, int id) {
        this.notificationContext = notificationContext;
        this.notificationId = id;
        this.builder = new n_2(notificationContext.context, notificationContext.channelId);
        Context context = notificationContext.context;
        int initMarker = DownloadService.initMarker;
        // The broadcast carries the download id under INTENT_KEY_CANCEL, so the receiving side
        // knows which download the tap refers to.
        Intent putExtra = new Intent("RECEIVER_CANCEL").putExtra("INTENT_KEY_CANCEL", id);
        s9.i_2.h0("Intent(RECEIVER_CANCEL)\n…xtra(EXTRA_CANCEL_ID, id)", putExtra);
        // Request code id * 2 keeps each download's PendingIntent distinct; for example ids 3 and
        // 4 give codes 6 and 8.
        this.cancelAction = new m_2(context.getString(android.R.string.cancel), PendingIntent.getBroadcast(context, id * 2, putExtra, 335544320));
        this.builder.w = true;
        this.builder.e(2, true);
        this.builder.e(8, true);
        n_2 notificationBuilder = this.builder;
        // The channel name is the title until the first updateState replaces it with the manga
        // name.
        notificationBuilder.e = n_2.c(context.getString(R.string.download_channel_name));
        this.builder.v.icon = android.R.drawable.stat_sys_download;
        this.builder.p = notificationContext.groupKey;
        this.builder.t = 2;
    }

    public final void updateState(DownloadState downloadState) {
        s9.i_2.j0("state", downloadState);
        String title = downloadState.getChapter().manga.name;
        n_2 notificationBuilder = this.builder;
        notificationBuilder.getClass();
        notificationBuilder.e = n_2.c(title);
        // Actions are cleared on every update, so the cancel action is re-added only for preparing
        // and progress states and never piles up.
        notificationBuilder.b.clear();
        notificationBuilder.g = this.notificationContext.largeIcon;
        // A state of any other DownloadState class matches no branch and gets only the title, the
        // large icon and no actions.
        if (downloadState instanceof WaitingState) {
            notificationBuilder.e(2, true);
            notificationBuilder.d(this.notificationContext.context.getString(R.string.waiting));
        } else {
            if (downloadState instanceof PreparingState) {
                m_2 notificationAction = this.cancelAction;
                notificationBuilder.e(2, true);
                notificationBuilder.f(1, 0, true);
                notificationBuilder.l = n_2.c(this.notificationContext.context.getString(R.string.manga_download_get_ready));
                if (notificationAction != null) {
                    notificationBuilder.b.add(notificationAction);
                }
            } else if (downloadState instanceof ProgressState) {
                ProgressState progressState = (ProgressState) downloadState;
                notificationBuilder.e(2, true);
                // The percentage truncates; a progress of 0.256 shows "25%".
                notificationBuilder.d(((int) (progressState.progress * 100)) + "%");
                // totalPages and currentPage are precomputed by ProgressState.
                notificationBuilder.f(progressState.totalPages, progressState.currentPage, false);
                if (this.cancelAction != null) {
                    notificationBuilder.b.add(this.cancelAction);
                }
                notificationBuilder.l = n_2.c(progressState.currentLocalChapter.name);
            } else if (downloadState instanceof CompletedState) {
                notificationBuilder.e(16, true);
                notificationBuilder.e(2, false);
                notificationBuilder.d(this.notificationContext.context.getString(R.string.all_done));
                notificationBuilder.f(0, 0, false);
                // Nothing in updateState sets the icon back, so the done icon stays if this
                // builder is used again.
                notificationBuilder.v.icon = R.drawable.ic_done_all;
                notificationBuilder.b.clear();
                notificationBuilder.j = true;
                notificationBuilder.v.when = System.currentTimeMillis();
            } else if (downloadState instanceof ErrorState) {
                // error must be non-null here: the log line tolerates null, but getMessage() would
                // throw.
                Throwable error = ((ErrorState) downloadState).error;
                Log.e("TAG_ERROR", "notify: " + error);
                notificationBuilder.e(2, false);
                notificationBuilder.d(error.getMessage());
                notificationBuilder.f(0, 0, false);
                notificationBuilder.l = n_2.c(this.notificationContext.context.getString(R.string.error_in_download));
                notificationBuilder.b.clear();
                notificationBuilder.j = true;
                notificationBuilder.v.when = System.currentTimeMillis();
            } else if (downloadState instanceof FinalizingState) {
                notificationBuilder.e(2, true);
                notificationBuilder.f(1, 0, true);
                notificationBuilder.l = n_2.c(this.notificationContext.context.getString(R.string.perpare_to_finish));
                notificationBuilder.d(this.notificationContext.context.getString(R.string.post_before_done));
                notificationBuilder.b.clear();
            } else if (downloadState instanceof CanceledState) {
                notificationBuilder.d(this.notificationContext.context.getString(R.string.cancel));
                notificationBuilder.j = true;
                notificationBuilder.b.clear();
                notificationBuilder.e(2, false);
                notificationBuilder.v.when = System.currentTimeMillis();
            }
        }
        Notification notification = notificationBuilder.a();
        s9.i_2.h0("notification.build()", notification);
        int id = this.notificationId;
        NotificationContext notificationContext = this.notificationContext;
        NotificationManager notificationManager = notificationContext.notificationManager;
        notificationManager.notify(id, notification);
        // The summary is rebuilt and reposted under its own summaryId after every individual
        // update.
        notificationManager.notify(notificationContext.summaryId, notificationContext.buildSummary());
        // The key is the chapter's hashCode, so later states for the same chapter share one key.
        this.notificationContext.states.append(downloadState.getChapter().hashCode(), downloadState);
    }
}
