/*
 * Lazily builds a component manager and uses it once, on the first onCreate, to fill the
 * DownloadService subclass's download manager and repository before the superclass startup runs.
 * c() creates the manager with double-checked locking on componentLock, so concurrent callers
 * share one instance. onCreate requires that c() returns a ServiceComponentImpl and that this
 * object is a DownloadService; otherwise the casts throw ClassCastException.
 */
package app.download;

import androidx.lifecycle.g0_2;

import app.download3.ChapterDownloader;
import app.home.DownloadRepository;
import app.injection.ServiceComponentImpl;
import app.injection.ServiceComponentImpl2;

import com.vallano.copymanga.server.DownloadService;

public abstract class BaseDownloadService extends g0_2 implements ua.b_2 {
    /**
     * Volatile so the unlocked null check in c() sees a fully published manager built by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.i_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    dagger.hilt.android.internal.managers.i_2 newManager = new dagger.hilt.android.internal.managers.i_2(this);
                    this.componentManager = newManager;
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag keeps injection from running twice if onCreate is called again on this
        // instance.
        if (!this.injected) {
            this.injected = true;
            DownloadServiceInjector injector = (DownloadServiceInjector) c();
            DownloadService service = (DownloadService) this;
            ServiceComponentImpl2 singletonComponent = ((ServiceComponentImpl) injector).singletonComponent;
            ChapterDownloader chapterDownloader = (ChapterDownloader) singletonComponent.activityComponent.get();
            service.downloadManager = ServiceComponentImpl2.newDownloadManager(singletonComponent);
            service.downloadRepository = (DownloadRepository) singletonComponent.repository.get();
        }
        // Injection is done before super.onCreate(), so the fields are already set when the
        // superclass startup code runs.
        super.onCreate();
    }
}
