/*
 * Creates one object per call to get, chosen by a group and an index fixed at construction. Group
 * 0 returns one of two holders that keep a reference to this provider. Any other group treats the
 * index as one of 25 cases, each building a view model, or a ChapterCache for index 17.
 * Dependencies come from the singleton component, the activity component or the owner. Every call
 * builds a new object, and unknown indexes throw AssertionError.
 */
package app.injection;

import repository.MangaMainPageRepository;
import repository.AuthorsMangaRepository;
import repository.CommentRepository;
import app.home.DownloadRepository;
import repository.ExploreMangaRepository;
import repository.HotMangaRepository;
import repository.HistoryRepository;
import repository.NewestRepository;
import repository.LoginDetailRepository;
import repository.RankRepository;
import repository.RecommendRepository;
import repository.SearchResultRepository;
import repository.LoginRepository;
import repository.WebHistoryRepository;
import repository.WebShelfRepository;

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
import settings.SettingPref;
import files.FileDetectUtil;
import common.UpdateMetaDataJson;

public final class ViewModelSwitchProvider implements wa.a_2 {
    public final ServiceComponentImpl2 singletonComponent;
    public final ActivityComponentImpl activityComponent;
    /**
     * The owner passed by the calling component; group 0 never reads it.
     */
    public final ua.a_2 owner;
    /**
     * Selects the outer switch: 0 picks the holder branch and any other value the view-model
     * branch, so groups 1 and 7 behave the same.
     */
    public final int group;
    /**
     * Selects the case within the group: 0 or 1 in group 0, 0 through 24 otherwise.
     */
    public final int index;

    /**
     * The parameters put index before group, the reverse of the field order; swapping them builds
     * a different object or throws.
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
        switch (group) {
            case 0:
                if (index != 0) {
                    if (index == 1) {
                        // Passing this hands the holder the provider together with its components
                        // and owner.
                        return new ReaderViewModelFactoryHolder(this);
                    }
                    // Group 0 accepts only indexes 0 and 1, so index 2 throws here even though it
                    // is valid in the other group.
                    throw new AssertionError(index);
                }
                return new ReaderViewModelHolder(this);
            default:
                // owner is cast to ViewModelFactoryImpl2 in cases 0, 1, 12 and 16, so any other
                // ua.a_2 owner throws ClassCastException there.
                ua.a_2 owner = this.owner;
                ServiceComponentImpl2 serviceComponentImpl2 = this.singletonComponent;
                switch (index) {
                    case 0:
                        // Cases 0, 1 and 16 pass the owner's viewModelStoreOwner.handle as the
                        // first constructor argument; the other cases use only component
                        // providers.
                        g1_2 savedStateHandle = ((ViewModelFactoryImpl2) owner).viewModelStoreOwner;
                        // The apiService provider's value is cast to AuthorsMangaRepository, so a
                        // provider returning another type fails here with ClassCastException.
                        AuthorsMangaRepository authorMangaRepository = (AuthorsMangaRepository) serviceComponentImpl2.apiService.get();
                        return new AuthorMangaViewModel(savedStateHandle.handle, authorMangaRepository);
                    case 1:
                        g1_2 savedStateHandle2 = ((ViewModelFactoryImpl2) owner).viewModelStoreOwner;
                        CommentRepository commentRepository = (CommentRepository) serviceComponentImpl2.remoteSourceA.get();
                        return new CommentViewModel(savedStateHandle2.handle, commentRepository);
                    case 2:
                        // DownloadViewModel takes no handle, only the object from the storage
                        // provider.
                        FileDetectUtil downloadManager = (FileDetectUtil) serviceComponentImpl2.storage.get();
                        return new DownloadViewModel(downloadManager);
                    case 3:
                        ExploreMangaRepository exploreMangaRepository = (ExploreMangaRepository) serviceComponentImpl2.remoteSourceB.get();
                        return new ExploreMangaViewModel(exploreMangaRepository);
                    case 4:
                        // Cases 4, 16, 19 and 21 get the history repository through the static
                        // getMangaRepository on the singleton component, not through a provider
                        // field.
                        HistoryRepository mangaRepositoryGetMangaRepository = ServiceComponentImpl2.getMangaRepository(serviceComponentImpl2);
                        return new HistoryViewModel(mangaRepositoryGetMangaRepository);
                    case 5:
                        MangaMainPageRepository homeRepository = (MangaMainPageRepository) serviceComponentImpl2.wrapper.get();
                        return new HomeViewModel(homeRepository);
                    case 6:
                        // Cases 6, 7, 9, 14 and 20 all read their LoginRepository from the same
                        // dataSource provider.
                        LoginRepository userRepository = (LoginRepository) serviceComponentImpl2.dataSource.get();
                        return new LoginPersonalListViewModel(userRepository);
                    case 7:
                        LoginRepository userRepository2 = (LoginRepository) serviceComponentImpl2.dataSource.get();
                        return new LoginViewModel(userRepository2);
                    case 8:
                        // This is the only case that builds its object with no dependencies.
                        return new MainScreenViewModel();
                    case 9:
                        // MainViewModel takes the sharedState provider's value as
                        // UpdateMetaDataJson, then the login repository.
                        UpdateMetaDataJson releaseFetcher = (UpdateMetaDataJson) serviceComponentImpl2.sharedState.get();
                        LoginRepository userRepository3 = (LoginRepository) serviceComponentImpl2.dataSource.get();
                        return new MainViewModel(releaseFetcher, userRepository3);
                    case 10:
                        HotMangaRepository hotMangaRepository = (HotMangaRepository) serviceComponentImpl2.apiRepo.get();
                        return new MangaHotListViewModel(hotMangaRepository);
                    case 11:
                        NewestRepository newestMangaRepository = (NewestRepository) serviceComponentImpl2.remoteSourceC.get();
                        return new MangaNewestListViewModel(newestMangaRepository);
                    case 12:
                        // Unlike case 22, the API is read through the owner's singletonComponent.
                        // A new RecommendRepository is built on every call.
                        CopyMangaApi copyMangaApi = (CopyMangaApi) ((ViewModelFactoryImpl2) owner).singletonComponent.copyMangaApi.get();
                        RecommendRepository recommendMangaRepository = new RecommendRepository(copyMangaApi);
                        return new MangaRecommendListViewModel(recommendMangaRepository);
                    case 13:
                        LoginDetailRepository personalDetailRepository = (LoginDetailRepository) serviceComponentImpl2.remoteSourceD.get();
                        return new PersonalDetailViewModel(personalDetailRepository);
                    case 14:
                        LoginRepository userRepository4 = (LoginRepository) serviceComponentImpl2.dataSource.get();
                        SettingPref settingPreferences = (SettingPref) serviceComponentImpl2.settingPref.get();
                        return new PersonalViewModel(userRepository4, settingPreferences);
                    case 15:
                        RankRepository rankRepository = (RankRepository) serviceComponentImpl2.remoteSourceE.get();
                        return new RankViewModel(rankRepository);
                    case 16:
                        // ReaderViewModel draws its six arguments from three sources: the owner
                        // gives the handle and chapter cache, and the activity component gives the
                        // data source. The singleton gives the history repository, settings and
                        // downloads.
                        ViewModelFactoryImpl2 viewModelComponent = (ViewModelFactoryImpl2) owner;
                        g1_2 savedStateHandle3 = viewModelComponent.viewModelStoreOwner;
                        HistoryRepository mangaRepositoryGetMangaRepository2 = ServiceComponentImpl2.getMangaRepository(serviceComponentImpl2);
                        // This is the activity's provider over ReaderDependencyProvider index 1,
                        // which builds a ReaderDataSource around the cache from cacheProvider.
                        ReaderDataSource readerDataSource = (ReaderDataSource) this.activityComponent.readerManagerProvider.get();
                        SettingPref settingPreferences2 = (SettingPref) serviceComponentImpl2.settingPref.get();
                        DownloadRepository downloadRepository = (DownloadRepository) serviceComponentImpl2.repository.get();
                        // The chapter cache is read from the owner's chapterViewModel provider and
                        // cast to ChapterCache.
                        ChapterCache chapterCache = (ChapterCache) viewModelComponent.chapterViewModel.get();
                        return new ReaderViewModel(savedStateHandle3.handle, mangaRepositoryGetMangaRepository2, readerDataSource, settingPreferences2, downloadRepository, chapterCache);
                    case 17:
                        // Case 17 returns a ChapterCache rather than a view model; its downloader
                        // comes from the singleton's field named activityComponent, not from
                        // this.activityComponent.
                        ChapterDownloader chapterDownloader = (ChapterDownloader) serviceComponentImpl2.activityComponent.get();
                        DownloadRepository downloadRepository2 = (DownloadRepository) serviceComponentImpl2.repository.get();
                        return new ChapterCache(chapterDownloader, downloadRepository2);
                    case 18:
                        SearchResultRepository searchResultRepository = (SearchResultRepository) serviceComponentImpl2.remoteSourceF.get();
                        return new SearchResultViewModel(searchResultRepository);
                    case 19:
                        HistoryRepository mangaRepositoryGetMangaRepository3 = ServiceComponentImpl2.getMangaRepository(serviceComponentImpl2);
                        return new SearchViewModel(mangaRepositoryGetMangaRepository3);
                    case 20:
                        // PersonalViewModel and SettingViewModel take the same two dependencies in
                        // the same argument order; this case only fetches them in the opposite
                        // order.
                        SettingPref settingPreferences3 = (SettingPref) serviceComponentImpl2.settingPref.get();
                        LoginRepository userRepository5 = (LoginRepository) serviceComponentImpl2.dataSource.get();
                        return new SettingViewModel(userRepository5, settingPreferences3);
                    case 21:
                        HistoryRepository mangaRepositoryGetMangaRepository4 = ServiceComponentImpl2.getMangaRepository(serviceComponentImpl2);
                        return new SubscribedViewModel(mangaRepositoryGetMangaRepository4);
                    case 22:
                        CopyMangaApi copyMangaApi2 = (CopyMangaApi) serviceComponentImpl2.copyMangaApi.get();
                        return new TopicListVIewModel(copyMangaApi2);
                    case 23:
                        // Cases 23 and 24 each take one repository from their own singleton
                        // provider, remoteSourceG and remoteSourceH.
                        WebHistoryRepository webHistoryRepository = (WebHistoryRepository) serviceComponentImpl2.remoteSourceG.get();
                        return new WebHistoryViewModel(webHistoryRepository);
                    case 24:
                        WebShelfRepository webShelfRepository = (WebShelfRepository) serviceComponentImpl2.remoteSourceH.get();
                        return new WebShelfViewModel(webShelfRepository);
                    default:
                        // Outside group 0, any index below 0 or above 24 throws AssertionError
                        // carrying the index.
                        throw new AssertionError(index);
                }
        }
    }
}
