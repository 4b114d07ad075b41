package app.injection;

import app.home.HomeRepository;
import app.home.AuthorMangaRepository;
import app.home.CommentRepository;
import app.home.DownloadRepository;
import app.home.ExploreMangaRepository;
import app.home.HotMangaRepository;
import app.home.MangaRepository;
import app.home.NewestMangaRepository;
import app.home.PersonalDetailRepository;
import app.home.RankRepository;
import app.home.RecommendMangaRepository;
import app.home.SearchResultRepository;
import app.home.UserRepository;
import app.home.WebHistoryRepository;
import app.home.WebShelfRepository;

import androidx.lifecycle.g1_2;

import com.vallano.copymanga.domin.CopyMangaApi;
import com.vallano.copymanga.ui.screen.history.web.WebHistoryViewModel;
import com.vallano.copymanga.ui.screen.login.LoginViewModel;
import com.vallano.copymanga.ui.screen.main.MainScreenViewModel;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;
import com.vallano.copymanga.ui.screen.topiclist.TopicListVIewModel;
import com.vallano.copymanga.viewmodel.AuthorMangaViewModel;
import com.vallano.copymanga.viewmodel.CommentViewModel;
import com.vallano.copymanga.viewmodel.DownloadViewModel;
import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;
import com.vallano.copymanga.viewmodel.HistoryViewModel;
import com.vallano.copymanga.viewmodel.HomeViewModel;
import com.vallano.copymanga.viewmodel.LoginPersonalListViewModel;
import com.vallano.copymanga.viewmodel.MainViewModel;
import com.vallano.copymanga.viewmodel.MangaHotListViewModel;
import com.vallano.copymanga.viewmodel.MangaNewestListViewModel;
import com.vallano.copymanga.viewmodel.MangaRecommendListViewModel;
import com.vallano.copymanga.viewmodel.PersonalDetailViewModel;
import com.vallano.copymanga.viewmodel.PersonalViewModel;
import com.vallano.copymanga.viewmodel.RankViewModel;
import com.vallano.copymanga.viewmodel.ReaderViewModel;
import com.vallano.copymanga.viewmodel.SearchResultViewModel;
import com.vallano.copymanga.viewmodel.SearchViewModel;
import com.vallano.copymanga.viewmodel.SubscribedViewModel;
import com.vallano.copymanga.viewmodel.WebShelfViewModel;

import app.download3.ChapterDownloader;
import app.download4.ChapterCache;
import app.download4.ReaderDataSource;
import app.setting.ui.SettingPreferences;
import app.downloadmanager.DownloadManager;
import app.search.ReleaseFetcher;

/**
 * A single provider class serves many bindings, selected by the (group, index) pair. Group 0
 * yields the reader holders; any other group yields a view model by index. get() constructs a new
 * object on every call, and this class keeps no instance itself.
 */
public final class ViewModelSwitchProvider implements wa.a_2 {
    public final ServiceComponentImpl2 singletonComponent;
    public final ActivityComponentImpl activityComponent;
    public final ua.a_2 owner;
    public final int group;
    public final int index;

    /**
     * Argument order: index comes before group, while the fields are assigned the other way round.
     */
    public ViewModelSwitchProvider(ServiceComponentImpl2 serviceComponentImpl2, ActivityComponentImpl activityComponentImpl, ua.a_2 owner, int index, int group) {
        this.group = group;
        this.singletonComponent = serviceComponentImpl2;
        this.activityComponent = activityComponentImpl;
        this.owner = owner;
        this.index = index;
    }

    @Override // wa.a_2
    public final Object get() {
        int group = this.group;
        int index = this.index;
        // Group 0 accepts only indexes 0 and 1. Every nonzero group shares the table below.
        switch (group) {
            case 0:
                if (index != 0) {
                    if (index == 1) {
                        return new ReaderViewModelFactoryHolder(this);
                    }
                    // Group 0 with any index other than 0 or 1 fails, carrying the index.
                    throw new AssertionError(index);
                }
                return new ReaderViewModelHolder(this);
            default:
                // owner is cast to ViewModelComponentImpl in cases 0, 1, 12 and 16, so any other
                // ua.a_2 owner throws ClassCastException there.
                ua.a_2 owner = this.owner;
                ServiceComponentImpl2 serviceComponentImpl2 = this.singletonComponent;
                // Indexes follow the order of names in
                // ViewModelFactoryImpl.getViewModelClassNames, with 17 (ChapterCache) inserted
                // between ReaderViewModel and SearchResultViewModel.
                switch (index) {
                    case 0:
                        // The SavedStateHandle comes from the owner, not the singleton component,
                        // so each owner supplies its own.
                        g1_2 savedStateHandle = ((ViewModelComponentImpl) owner).savedStateHandle;
                        AuthorMangaRepository authorMangaRepository = (AuthorMangaRepository) serviceComponentImpl2.authorMangaRepositoryProvider.get();
                        return new AuthorMangaViewModel(savedStateHandle, authorMangaRepository);
                    case 1:
                        g1_2 savedStateHandle2 = ((ViewModelComponentImpl) owner).savedStateHandle;
                        CommentRepository commentRepository = (CommentRepository) serviceComponentImpl2.commentRepositoryProvider.get();
                        return new CommentViewModel(savedStateHandle2, commentRepository);
                    case 2:
                        DownloadManager downloadManager = (DownloadManager) serviceComponentImpl2.downloadManagerProvider.get();
                        return new DownloadViewModel(downloadManager);
                    case 3:
                        ExploreMangaRepository exploreMangaRepository = (ExploreMangaRepository) serviceComponentImpl2.exploreMangaRepositoryProvider.get();
                        return new ExploreMangaViewModel(exploreMangaRepository);
                    case 4:
                        // The manga repository comes from a static call on ServiceComponentImpl2,
                        // not a provider field. Cases 16, 19 and 21 do the same.
                        MangaRepository mangaRepositoryGetMangaRepository = ServiceComponentImpl2.getMangaRepository(serviceComponentImpl2);
                        return new HistoryViewModel(mangaRepositoryGetMangaRepository);
                    case 5:
                        HomeRepository homeRepository = (HomeRepository) serviceComponentImpl2.homeRepositoryProvider.get();
                        return new HomeViewModel(homeRepository);
                    case 6:
                        UserRepository userRepository = (UserRepository) serviceComponentImpl2.userRepositoryProvider.get();
                        return new LoginPersonalListViewModel(userRepository);
                    case 7:
                        UserRepository userRepository2 = (UserRepository) serviceComponentImpl2.userRepositoryProvider.get();
                        return new LoginViewModel(userRepository2);
                    case 8:
                        return new MainScreenViewModel();
                    case 9:
                        ReleaseFetcher releaseFetcher = (ReleaseFetcher) serviceComponentImpl2.releaseFetcherProvider.get();
                        UserRepository userRepository3 = (UserRepository) serviceComponentImpl2.userRepositoryProvider.get();
                        return new MainViewModel(releaseFetcher, userRepository3);
                    case 10:
                        HotMangaRepository hotMangaRepository = (HotMangaRepository) serviceComponentImpl2.hotMangaRepositoryProvider.get();
                        return new MangaHotListViewModel(hotMangaRepository);
                    case 11:
                        NewestMangaRepository newestMangaRepository = (NewestMangaRepository) serviceComponentImpl2.newestMangaRepositoryProvider.get();
                        return new MangaNewestListViewModel(newestMangaRepository);
                    case 12:
                        // Unlike case 22, the API is read through the owner's singletonComponent.
                        // A new RecommendMangaRepository is built on every call.
                        CopyMangaApi copyMangaApi = (CopyMangaApi) ((ViewModelComponentImpl) owner).singletonComponent.copyMangaApiProvider.get();
                        RecommendMangaRepository recommendMangaRepository = new RecommendMangaRepository(copyMangaApi);
                        return new MangaRecommendListViewModel(recommendMangaRepository);
                    case 13:
                        PersonalDetailRepository personalDetailRepository = (PersonalDetailRepository) serviceComponentImpl2.personalDetailRepositoryProvider.get();
                        return new PersonalDetailViewModel(personalDetailRepository);
                    case 14:
                        UserRepository userRepository4 = (UserRepository) serviceComponentImpl2.userRepositoryProvider.get();
                        SettingPreferences settingPreferences = (SettingPreferences) serviceComponentImpl2.settingPreferencesProvider.get();
                        return new PersonalViewModel(userRepository4, settingPreferences);
                    case 15:
                        RankRepository rankRepository = (RankRepository) serviceComponentImpl2.rankRepositoryProvider.get();
                        return new RankViewModel(rankRepository);
                    case 16:
                        ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) owner;
                        g1_2 savedStateHandle3 = viewModelComponent.savedStateHandle;
                        MangaRepository mangaRepositoryGetMangaRepository2 = ServiceComponentImpl2.getMangaRepository(serviceComponentImpl2);
                        // The reader data source comes from the activity component, not the
                        // singleton one.
                        ReaderDataSource readerDataSource = (ReaderDataSource) this.activityComponent.readerManagerProvider.get();
                        SettingPreferences settingPreferences2 = (SettingPreferences) serviceComponentImpl2.settingPreferencesProvider.get();
                        DownloadRepository downloadRepository = (DownloadRepository) serviceComponentImpl2.downloadRepositoryProvider.get();
                        // The chapter cache is taken from the owner's provider, not built through
                        // case 17.
                        ChapterCache chapterCache = (ChapterCache) viewModelComponent.chapterCacheProvider.get();
                        return new ReaderViewModel(savedStateHandle3, mangaRepositoryGetMangaRepository2, readerDataSource, settingPreferences2, downloadRepository, chapterCache);
                    case 17:
                        // This case builds a ChapterCache, not a view model, and ChapterCache is
                        // absent from getViewModelClassNames.
                        ChapterDownloader chapterDownloader = (ChapterDownloader) serviceComponentImpl2.chapterDownloaderProvider.get();
                        DownloadRepository downloadRepository2 = (DownloadRepository) serviceComponentImpl2.downloadRepositoryProvider.get();
                        return new ChapterCache(chapterDownloader, downloadRepository2);
                    case 18:
                        SearchResultRepository searchResultRepository = (SearchResultRepository) serviceComponentImpl2.searchResultRepositoryProvider.get();
                        return new SearchResultViewModel(searchResultRepository);
                    case 19:
                        MangaRepository mangaRepositoryGetMangaRepository3 = ServiceComponentImpl2.getMangaRepository(serviceComponentImpl2);
                        return new SearchViewModel(mangaRepositoryGetMangaRepository3);
                    case 20:
                        SettingPreferences settingPreferences3 = (SettingPreferences) serviceComponentImpl2.settingPreferencesProvider.get();
                        UserRepository userRepository5 = (UserRepository) serviceComponentImpl2.userRepositoryProvider.get();
                        // Constructor order is user repository then settings, the reverse of the
                        // order fetched above.
                        return new SettingViewModel(userRepository5, settingPreferences3);
                    case 21:
                        MangaRepository mangaRepositoryGetMangaRepository4 = ServiceComponentImpl2.getMangaRepository(serviceComponentImpl2);
                        return new SubscribedViewModel(mangaRepositoryGetMangaRepository4);
                    case 22:
                        CopyMangaApi copyMangaApi2 = (CopyMangaApi) serviceComponentImpl2.copyMangaApiProvider.get();
                        return new TopicListVIewModel(copyMangaApi2);
                    case 23:
                        WebHistoryRepository webHistoryRepository = (WebHistoryRepository) serviceComponentImpl2.webHistoryRepositoryProvider.get();
                        return new WebHistoryViewModel(webHistoryRepository);
                    case 24:
                        WebShelfRepository webShelfRepository = (WebShelfRepository) serviceComponentImpl2.webShelfRepositoryProvider.get();
                        return new WebShelfViewModel(webShelfRepository);
                    default:
                        // Any index outside 0 to 24 in a nonzero group fails, carrying the index.
                        throw new AssertionError(index);
                }
        }
    }
}
