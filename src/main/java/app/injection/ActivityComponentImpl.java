/*
 * Activity-level component holding the singleton component and two providers over
 * ReaderDependencyProvider: index 0 supplies the reader cache, and index 1 supplies a
 * ReaderDataSource built on that cache.
 */
package app.injection;

public final class ActivityComponentImpl implements oa.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, ua.a_2 {
    public wa.a_2 cacheProvider;
    public wa.a_2 readerManagerProvider;
    public final ActivityComponentImpl self;
    public final ServiceComponentImpl2 singletonComponent;

    public ActivityComponentImpl(ServiceComponentImpl2 serviceComponentImpl2) {
        this.self = this;
        this.singletonComponent = serviceComponentImpl2;
        // cacheProvider is set first because the index 1 provider reads it back through this
        // component.
        this.cacheProvider = va.a_2.a(new ReaderDependencyProvider(serviceComponentImpl2, this, 0));
        this.readerManagerProvider = va.a_2.a(new ReaderDependencyProvider(serviceComponentImpl2, this, 1));
    }
}
