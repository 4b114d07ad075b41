/*
 * Creates injected view models: each request builds a fresh view model component around the
 * saved-state handle, looks up the provider registered under the requested class name, and
 * instantiates the view model. Every call makes its own ClosableRegistry, stores it and the handle
 * on the shared builder, and adds the registry's close method to the view model's closeable set.
 * The outcome is that closing those closeables also closes the registry. An unregistered class
 * ends in IllegalStateException before any view model is created.
 */
package app.viewmodel2;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.n1_2;

import util.Lists;

import injection.RetainedComponentImpl;
import injection.SingletonComponentImpl;
import injection.ViewModelComponentImpl;

import core.ViewModelBuilder;
import builder.ViewModelBuilderProvider;
import provider.ViewModelProviderEntry;

import java.io.Closeable;
import java.util.LinkedHashSet;

public final class HiltViewModelFactory extends androidx.lifecycle.a_2 {
    public final ViewModelBuilderProvider builderProvider;

    public HiltViewModelFactory(ViewModelBuilderProvider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final n1_2 d(String key, Class modelClass, g1_2 handle) {
        // Each call gets its own registry, so entries registered for one view model are closed
        // only with that view model.
        ClosableRegistry registry = new ClosableRegistry();
        // The builder is shared across calls and these two fields are overwritten each time, so
        // they hold only the latest request's values.
        ViewModelBuilder componentBuilder = (ViewModelBuilder) this.builderProvider;
        componentBuilder.savedStateHandle = handle;
        componentBuilder.closableRegistry = registry;
        // Builds a new component from the builder's singleton and retained components plus this
        // handle, passes it through getEntryPoint, and casts it back to the concrete class to
        // reach its provider fields.
        ViewModelComponentImpl component = (ViewModelComponentImpl) Lists.getEntryPoint(ViewModelEntryPoint.class,
                new ViewModelComponentImpl((SingletonComponentImpl) componentBuilder.singletonComponent,
                        (RetainedComponentImpl) componentBuilder.retainedComponent, handle));
        // Maps each view model class name to the provider that creates it
        n0_2 mapBuilder = new n0_2();
        mapBuilder.b.put("com.example.copymanga.viewmodel.AuthorMangaViewModel", component.authorMangaViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.CommentViewModel", component.commentViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.DownloadViewModel", component.downloadViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.ExploreMangaViewModel", component.exploreMangaViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.HistoryViewModel", component.historyViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.HomeViewModel", component.homeViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.LoginPersonalListViewModel", component.loginPersonalListViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.ui.screen.login.LoginViewModel", component.loginViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.ui.screen.main.MainScreenViewModel", component.mainScreenViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.MainViewModel", component.mainViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.MangaHotListViewModel", component.mangaHotListViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.MangaNewestListViewModel", component.mangaNewestListViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.MangaRecommendListViewModel", component.mangaRecommendListViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.PersonalDetailViewModel", component.personalDetailViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.PersonalViewModel", component.personalViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.RankViewModel", component.rankViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.ReaderViewModel", component.readerViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.SearchResultViewModel", component.searchResultViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.SearchViewModel", component.searchViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.ui.screen.setting.SettingViewModel", component.settingViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.SubscribedViewModel", component.subscribedViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.ui.screen.topiclist.TopicListVIewModel", component.topicListViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.ui.screen.history.web.WebHistoryViewModel", component.webHistoryViewModelProvider);
        mapBuilder.b.put("com.example.copymanga.viewmodel.WebShelfViewModel", component.webShelfViewModelProvider);
        // Keys are compared with getName, the binary class name, so a nested view model class
        // would need its key in the Outer$Inner form.
        ViewModelProviderEntry provider = (ViewModelProviderEntry) mapBuilder.b().get(modelClass.getName());
        // A class routed here with no matching key is reported with its name instead of falling
        // back to another factory.
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // The provider comes from the component built above, so the new view model draws its
        // dependencies from this call's component.
        n1_2 viewModel = (n1_2) provider.get();
        // Closes the registry together with the view model
        Closeable closeable = registry::close;
        LinkedHashSet closeables = viewModel.b;
        // When the set b is null, the registry is never attached, and nothing the view model
        // closes reaches it.
        if (closeables != null) {
            // Adding happens while holding the set's own lock, so it is serialized with any other
            // code that synchronizes on that set.
            synchronized (closeables) {
                viewModel.b.add(closeable);
            }
        }
        return viewModel;
    }
}
