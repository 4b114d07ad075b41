/*
 * Object that creates one switching provider per view model, each tagged with a distinct id from 0
 * to 24. Every provider shares the singleton graph, the activity component and this object. The
 * view-model store owner and the singleton graph are kept as public fields. The activity component
 * is passed on to each provider but not stored here.
 */
package app.injection;

import androidx.lifecycle.g1_2;

public final class ViewModelFactoryImpl2 implements ra.f_2, ua.a_2 {
    public final g1_2 viewModelStoreOwner;
    public final ServiceComponentImpl2 singletonComponent;
    public ViewModelSwitchProvider appViewModel;
    public ViewModelSwitchProvider browseViewModel;
    public ViewModelSwitchProvider categoryViewModel;
    public ViewModelSwitchProvider commentViewModel;
    /**
     * Typed as the general provider interface rather than ViewModelSwitchProvider because the id
     * 17 provider is passed through va.a_2.a before being stored.
     */
    public wa.a_2 chapterViewModel;
    public ViewModelSwitchProvider cloudViewModel;
    public ViewModelSwitchProvider detailViewModel;
    public ViewModelSwitchProvider downloadViewModel;
    public ViewModelSwitchProvider historyViewModel;
    public ViewModelSwitchProvider homeViewModel;
    public ViewModelSwitchProvider loginViewModel;
    public ViewModelSwitchProvider libraryViewModel;
    public ViewModelSwitchProvider loginTokenViewModel;
    public ViewModelSwitchProvider mainViewModel;
    public ViewModelSwitchProvider mangaViewModel;
    public ViewModelSwitchProvider pageViewModel;
    public ViewModelSwitchProvider profileViewModel;
    public ViewModelSwitchProvider accountViewModel;
    public ViewModelSwitchProvider rankViewModel;
    public ViewModelSwitchProvider webViewModel;
    public ViewModelSwitchProvider readerViewModel;
    public ViewModelSwitchProvider searchViewModel;
    public ViewModelSwitchProvider settingsViewModel;
    public ViewModelSwitchProvider subscribeViewModel;
    public ViewModelSwitchProvider updateViewModel;

    /**
     * The activity component is only handed on to the providers and is not kept as a field of this
     * object.
     */
    public ViewModelFactoryImpl2(final ServiceComponentImpl2 singletonComponent, final ActivityComponentImpl activityComponent, final g1_2 viewModelStoreOwner) {
        this.singletonComponent = singletonComponent;
        this.viewModelStoreOwner = viewModelStoreOwner;
        // The first number is the provider's id and differs across all 25 providers. The second
        // argument is 1 for every one of them, so only the id tells them apart.
        this.readerViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 0, 1);
        this.mainViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 1, 1);
        this.loginViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 2, 1);
        this.historyViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 3, 1);
        this.settingsViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 4, 1);
        this.downloadViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 5, 1);
        this.searchViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 6, 1);
        this.detailViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 7, 1);
        this.categoryViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 8, 1);
        this.rankViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 9, 1);
        this.updateViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 10, 1);
        this.browseViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 11, 1);
        this.profileViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 12, 1);
        this.subscribeViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 13, 1);
        this.pageViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 14, 1);
        this.libraryViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 15, 1);
        // Id 17 is created before id 16. Each provider receives this object while its later fields
        // are still null; for example, the id 0 provider above is built while every other provider
        // field is unset.
        this.chapterViewModel = va.a_2.a(new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 17, 1));
        this.commentViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 16, 1);
        this.loginTokenViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 18, 1);
        this.homeViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 19, 1);
        this.cloudViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 20, 1);
        this.accountViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 21, 1);
        this.webViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 22, 1);
        this.mangaViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 23, 1);
        // Last of the 25 providers; the ids 0 to 24 each appear exactly once.
        this.appViewModel = new ViewModelSwitchProvider(singletonComponent, activityComponent, this, 24, 1);
    }
}
