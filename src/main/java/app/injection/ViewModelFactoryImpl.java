/*
 * Per-view-model component that holds the singleton and activity components, two providers and the
 * list of view-model class names. Both providers are ViewModelSwitchProvider instances in group 0
 * with this object as owner. Their get therefore never reaches the owner casts used by the other
 * group.
 */
package app.injection;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o0.l1_2;

public final class ViewModelFactoryImpl extends com.vallano.copymanga.a_2 {
    public wa.a_2 authorMangaViewModelProvider;
    public wa.a_2 commentViewModelProvider;
    public final ActivityComponentImpl activityComponent;
    public final ViewModelFactoryImpl self;
    public final ServiceComponentImpl2 singletonComponent;

    public ViewModelFactoryImpl(ServiceComponentImpl2 serviceComponentImpl2, ActivityComponentImpl activityComponentImpl) {
        this.self = this;
        this.singletonComponent = serviceComponentImpl2;
        this.activityComponent = activityComponentImpl;
        // The constructor takes owner, index, group in that order, so the last two literals are
        // index then group. Despite the field names, this provider yields a ReaderViewModelHolder
        // and the next one a ReaderViewModelFactoryHolder.
        this.authorMangaViewModelProvider = va.b_2.a(new ViewModelSwitchProvider(serviceComponentImpl2, activityComponentImpl, this, 0, 0));
        this.commentViewModelProvider = va.b_2.a(new ViewModelSwitchProvider(serviceComponentImpl2, activityComponentImpl, this, 1, 0));
    }

    /**
     * Passes 24 view-model class names to builder.b, then turns the list read from builder.a into
     * a read-only set.
     */
    public final Set getViewModelClassNames() {
        l1_2 builder = new l1_2();
        builder.b("com.vallano.copymanga.viewmodel.AuthorMangaViewModel");
        builder.b("com.vallano.copymanga.viewmodel.CommentViewModel");
        builder.b("com.vallano.copymanga.viewmodel.DownloadViewModel");
        builder.b("com.vallano.copymanga.viewmodel.ExploreMangaViewModel");
        builder.b("com.vallano.copymanga.viewmodel.HistoryViewModel");
        builder.b("com.vallano.copymanga.viewmodel.HomeViewModel");
        builder.b("com.vallano.copymanga.viewmodel.LoginPersonalListViewModel");
        builder.b("com.vallano.copymanga.ui.screen.login.LoginViewModel");
        builder.b("com.vallano.copymanga.ui.screen.main.MainScreenViewModel");
        builder.b("com.vallano.copymanga.viewmodel.MainViewModel");
        builder.b("com.vallano.copymanga.viewmodel.MangaHotListViewModel");
        builder.b("com.vallano.copymanga.viewmodel.MangaNewestListViewModel");
        builder.b("com.vallano.copymanga.viewmodel.MangaRecommendListViewModel");
        builder.b("com.vallano.copymanga.viewmodel.PersonalDetailViewModel");
        builder.b("com.vallano.copymanga.viewmodel.PersonalViewModel");
        builder.b("com.vallano.copymanga.viewmodel.RankViewModel");
        builder.b("com.vallano.copymanga.viewmodel.ReaderViewModel");
        builder.b("com.vallano.copymanga.viewmodel.SearchResultViewModel");
        builder.b("com.vallano.copymanga.viewmodel.SearchViewModel");
        builder.b("com.vallano.copymanga.ui.screen.setting.SettingViewModel");
        builder.b("com.vallano.copymanga.viewmodel.SubscribedViewModel");
        builder.b("com.vallano.copymanga.ui.screen.topiclist.TopicListVIewModel");
        builder.b("com.vallano.copymanga.ui.screen.history.web.WebHistoryViewModel");
        builder.b("com.vallano.copymanga.viewmodel.WebShelfViewModel");
        List names = builder.a;
        // An empty list gives the shared empty set and one element gives a singleton. More
        // elements give a HashSet copy wrapped read-only, so duplicate names collapse and list
        // order is lost.
        return names.isEmpty() ? Collections.emptySet()
                : names.size() == 1 ? Collections.singleton(names.get(0)) : Collections.unmodifiableSet(new HashSet<>(names));
    }
}
