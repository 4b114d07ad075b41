/*
 * Singleton-scope object graph that holds one provider per dependency, from shared preferences
 * through the HTTP stack and databases to repositories. The constructor gives each field a
 * provider tagged with a number. That number matches the ServiceProvider.get case that builds what
 * the field holds, and those cases reach their own dependencies back through these fields. The
 * static helpers build history objects on demand from the same providers.
 */
package app.injection;

import dao.HistoryDao;
import app.db.dao.SearchHistoryDaoImpl;

import modules.AppModule;

import provider.ProviderFactory;

import repository.HistoryStore;

public final class ServiceComponentImpl2 implements SingletonComponent, pa.a_2, dagger.hilt.android.internal.managers.c_2, dagger.hilt.android.internal.managers.h_2, ua.a_2 {
    public final AppModule appModule;
    public wa.a_2 copyMangaApi;
    public wa.a_2 loginDao;
    public wa.a_2 loginTokenRepository;
    public wa.a_2 loginDatabase;
    public wa.a_2 apiService;
    public wa.a_2 storage;
    public wa.a_2 remoteSourceA;
    public wa.a_2 remoteSourceB;
    public wa.a_2 mangaRepository;
    public wa.a_2 okHttpClient;
    public wa.a_2 retrofit;
    public wa.a_2 sharedPreferences;
    public wa.a_2 preferenceClient;
    public wa.a_2 wrapper;
    public wa.a_2 dataSource;
    public wa.a_2 historyDatabase;
    public wa.a_2 sharedState;
    public wa.a_2 apiRepo;
    public wa.a_2 remoteSourceC;
    public wa.a_2 remoteSourceD;
    public wa.a_2 remoteSourceE;
    public wa.a_2 mangaHistoryDao;
    public wa.a_2 repository;
    public wa.a_2 preferenceStore;
    public wa.a_2 historyDao;
    public wa.a_2 activityComponent;

    public final ServiceComponentImpl2 self = this;

    public wa.a_2 remoteSourceF;
    public wa.a_2 remoteSourceG;
    public wa.a_2 headers;
    public wa.a_2 settingPref;
    public wa.a_2 remoteSourceH;
    public wa.a_2 componentBuilder;
    /**
     * Its a field is the Context that cases 2, 5, 11, 13, 16 and 28 of ServiceProvider pass on.
     */
    public final sa.a_2 contextModule;

	public ServiceComponentImpl2(final AppModule appModule, final sa.a_2 contextModule) {
		this.contextModule = contextModule;
        this.appModule = appModule;
        // Example of the id mapping: settingPref gets 8, and case 8 builds a SettingPref over the
        // object obtained from sharedPreferences (5).
        this.preferenceStore = ProviderFactory.of(this, 2);
        this.sharedPreferences = ProviderFactory.of(this, 5);
        this.settingPref = ProviderFactory.of(this, 8);
        this.headers = ProviderFactory.of(this, 7);
        this.loginDatabase = ProviderFactory.of(this, 11);
        this.loginDao = ProviderFactory.of(this, 10);
        this.loginTokenRepository = ProviderFactory.of(this, 9);
        this.okHttpClient = ProviderFactory.of(this, 6);
        this.retrofit = ProviderFactory.of(this, 4);
        this.copyMangaApi = ProviderFactory.of(this, 3);
        this.historyDatabase = ProviderFactory.of(this, 13);
        this.historyDao = ProviderFactory.of(this, 12);
        this.mangaHistoryDao = ProviderFactory.of(this, 14);
        this.repository = ProviderFactory.of(this, 1);
        // componentBuilder is the one field built directly from a ServiceProvider, with id 0,
        // whose case returns a SingletonComponentHolder over that provider. InjectableApplication
        // hands it to the worker factory.
        this.componentBuilder = va.b_2.a(new ServiceProvider(this, 0));
        this.apiService = ProviderFactory.of(this, 15);
        this.storage = ProviderFactory.of(this, 16);
        this.remoteSourceA = ProviderFactory.of(this, 17);
        this.remoteSourceB = ProviderFactory.of(this, 18);
        this.mangaRepository = ProviderFactory.of(this, 19);
        this.preferenceClient = ProviderFactory.of(this, 21);
        this.wrapper = ProviderFactory.of(this, 20);
        this.dataSource = ProviderFactory.of(this, 22);
        this.sharedState = ProviderFactory.of(this, 23);
        this.apiRepo = ProviderFactory.of(this, 24);
        this.remoteSourceC = ProviderFactory.of(this, 25);
        this.remoteSourceD = ProviderFactory.of(this, 26);
        this.remoteSourceE = ProviderFactory.of(this, 27);
        // Id 28 yields a ChapterDownloader, and newDownloadManager reads it through this field.
        this.activityComponent = ProviderFactory.of(this, 28);
        this.remoteSourceF = ProviderFactory.of(this, 29);
        this.remoteSourceG = ProviderFactory.of(this, 30);
        this.remoteSourceH = ProviderFactory.of(this, 31);
    }

    /** The history repository of the view models, over a new HistoryStore. */
    public static repository.HistoryRepository getMangaRepository(final ServiceComponentImpl2 component) {
        // Each call builds a new HistoryStore and a new HistoryRepository over it; only the DAOs
        // come from the shared providers.
        return new repository.HistoryRepository(createRepository(component));
    }

    /**
     * Gives the same result as getMangaRepository, since both names lead to one construction path.
     */
    public static repository.HistoryRepository historyRepository(final ServiceComponentImpl2 component) {
        return getMangaRepository(component);
    }

    /** The download service's downloader, the singleton's ChapterDownloader (id 28). */
    public static app.download3.ChapterDownloader newDownloadManager(final ServiceComponentImpl2 component) {
        return (app.download3.ChapterDownloader) component.activityComponent.get();
    }

    public static HistoryStore createRepository(final ServiceComponentImpl2 serviceComponentImpl2) {
        // Both DAOs, ids 12 and 14, are read from objects that case 13 opens under the name
        // manga_history_database_2.
        return new HistoryStore(
                (HistoryDao) serviceComponentImpl2.historyDao.get(),
                (SearchHistoryDaoImpl) serviceComponentImpl2.mangaHistoryDao.get()
        );
    }
}
