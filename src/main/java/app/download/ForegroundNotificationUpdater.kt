/*
 * Keeps a download's notification in step with its worker. The worker's state flow is passed
 * through a polling transform and a further flow block, then collected into an action that holds
 * the notification, and only after that is the worker awaited. Cleanup runs in finally whatever
 * ends the run. A cancelled worker has its entry removed from the summary and from the service's
 * active downloads; otherwise the notification is given the worker's last state.
 */
package app.download

import androidx.compose.ui.platform.b3_2
import app.download3.DownloadWorker
import app.flow.lambda.FlowLambda
import app.flow.lambda.StateSelector
import app.ui.screen.Outline
import app.ui.screen.TimedPollLambda
import com.vallano.copymanga.server.DownloadService
import flow.BlockFlow
import flow.FlowTransformBlock
import holder.ValueHolder

class ForegroundNotificationUpdater(
    private val worker: DownloadWorker,
    private val service: DownloadService
) {
    suspend fun run() {
        // The id is read once, before collecting, so cleanup acts on this same id even if the
        // state object changes later.
        val initialWorkId = worker.downloadState.value.downloadId
        val notification = DownloadNotification(
            service.notification,
            initialWorkId
        )

        try {
            val holder = ValueHolder()
            val stateFlow = worker.downloadState
            val pollAction = TimedPollLambda(StateSelector.DEFAULT, holder, null)
            val polledState = Outline.transformFlow(stateFlow, pollAction)
            val updateFlow = FlowTransformBlock(polledState, FlowLambda(2, null), null)
            val collector = BlockFlow(updateFlow)
            val collectAction = b3_2(8, notification)
            collector.collect(collectAction)
            worker.awaitWork()
        } finally {
            // Runs on normal return, on an exception and on coroutine cancellation alike.
            cleanup(notification, initialWorkId)
        }
    }

    private fun cleanup(notification: DownloadNotification, workId: Int) {
        if (worker.isCancelled) {
            // Drop this download from the summary, repost the summary and remove its own notification
            val context = notification.notificationContext
            context.notifications.remove(notification.notificationId)
            val newNotification = context.build()
            context.notificationManager.notify(context.summaryId, newNotification)
            context.notificationManager.cancel(notification.notificationId)

            // The count is republished only when this id was still present, so a repeated cleanup
            // for the same id publishes nothing.
            if (service.activeDownloads.remove(workId) != null) {
                val count = service.activeDownloads.size
                service.countFlow.publish(count)
            }
        } else {
            val state = worker.downloadState.value
            notification.updateState(state)
        }
    }
}
