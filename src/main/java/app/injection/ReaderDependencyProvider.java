/*
 * Builds the activity's reader dependencies on demand, using the index fixed at construction.
 * Index 0 creates a new ra.i_2. Index 1 creates a ReaderDataSource from the cache, download
 * settings and singleton headers.
 */
package app.injection;

import app.download4.DownloadSettings;
import app.download4.ReaderDataSource;

public final class ReaderDependencyProvider implements wa.a_2 {
    public final ServiceComponentImpl2 singletonComponent;
    public final ActivityComponentImpl activityComponent;
    public final int index;

    public ReaderDependencyProvider(ServiceComponentImpl2 serviceComponentImpl2, ActivityComponentImpl activityComponentImpl, int index) {
        this.singletonComponent = serviceComponentImpl2;
        this.activityComponent = activityComponentImpl;
        this.index = index;
    }

    @Override // wa.a_2
    public final Object get() {
        int index = this.index;
        ActivityComponentImpl activityComponentImpl = this.activityComponent;
        if (index == 0) {
            return new ra.i_2();
        }
        // Any index other than 0 or 1 is a wiring error and throws AssertionError carrying the
        // index.
        if (index != 1) {
            throw new AssertionError(index);
        }
        // The cache comes from the activity's cacheProvider, so the data source uses whatever
        // instance that provider returns.
        ra.i_2 cache = (ra.i_2) activityComponentImpl.cacheProvider.get();
        ServiceComponentImpl2 serviceComponentImpl2 = this.singletonComponent;
        return new ReaderDataSource(cache, new DownloadSettings(serviceComponentImpl2.contextModule.a, (settings.SettingPref) serviceComponentImpl2.settingPref.get()), (je.s_2) serviceComponentImpl2.headers.get());
    }
}
