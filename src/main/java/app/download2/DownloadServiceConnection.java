/*
 * Binds to the download service and exposes its status as flows: downloadState holds the latest
 * download list and starts empty, while connectedState tracks the connection and is read from
 * outside through connectedFlow. On connect it stores the binder, restarts a ConnectionCollector
 * job in the lifecycle scope and sets the connected flag. On disconnect it clears the flag and
 * cancels the job. It also serves as a LifecycleOwner for the lifecycle it was built with.
 */
package app.download2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.home.compose.CollectionUtils;
import app.ui.screen.Outline;

import com.vallano.copymanga.server.DownloadService;

import coroutines.CoroutineJob;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.Job;

import util.ComposeUtils;

public final class DownloadServiceConnection implements ServiceConnection, LifecycleOwner {
    /**
     * Set on each connect; null when the received IBinder is not a DownloadService.DownloadBinder.
     */
    public DownloadService.DownloadBinder binder;
    public CoroutineJob bindJob;
    public final Lifecycle lifecycleOwner;
    public final MutableStateFlow downloadState;
    public final MutableStateFlow connectedState;
    public final ReadonlyStateFlow connectedFlow;

    public DownloadServiceConnection(Lifecycle lifecycle) {
        CollectionUtils.checkNotNullParameter("lifecycle", lifecycle);
        this.lifecycleOwner = lifecycle;
        this.downloadState = CollectionUtils.mutableStateFlow(EmptyList.INSTANCE);
        MutableStateFlow mutableStateFlow = CollectionUtils.mutableStateFlow(Boolean.FALSE);
        this.connectedState = mutableStateFlow;
        this.connectedFlow = new ReadonlyStateFlow(mutableStateFlow);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleOwner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        DownloadService.DownloadBinder downloadBinder;
        if (iBinder instanceof DownloadService.DownloadBinder) {
            downloadBinder = (DownloadService.DownloadBinder) iBinder;
        } else {
            downloadBinder = null;
        }
        this.binder = downloadBinder;
        // Cancels any earlier collector first, so a repeated connect leaves only one job running.
        Job job = this.bindJob;
        if (job != null) {
            job.cancel(null);
        }
        this.bindJob = ComposeUtils.launch$default(Outline.lifecycleScope(this.lifecycleOwner), null, 0, new ConnectionCollector(this, null), 3);
        // The connected flag becomes true only after the new job is launched, and it does so even
        // when the binder is null.
        this.connectedState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        MutableStateFlow mutableStateFlow = this.connectedState;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.setValue(bool);
        Job job = this.bindJob;
        if (job != null) {
            job.cancel(null);
        }
        // Dropping the reference lets the next connect start without a cancelled job to cancel
        // again.
        this.bindJob = null;
    }
}
