package lists;

import com.vallano.copymanga.ui.screen.setting.SettingViewModel;
import com.vallano.copymanga.ui.screen.topiclist.TopicListVIewModel;
import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;
import com.vallano.copymanga.viewmodel.HomeViewModel;
import com.vallano.copymanga.viewmodel.LoginPersonalListViewModel;
import com.vallano.copymanga.viewmodel.WebShelfViewModel;

import compose.lambdas.ContentPadding;
import compose.lambdas.FixedPadding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.AccountsScreen;
import screens.BookshelfScreen;
import screens.ExploreScreen;
import screens.HomeScreen;
import screens.SettingsScreen;
import screens.TopicListScreen;

/**
 * The app's composables that the navigation and the home pieces call: the home tab, the explore,
 * settings, topic list, web bookshelf and saved-accounts screens, and the padding helper of the home
 * list. Each screen's trailing ints are the caller's change flags and default mask; bit 0 of the mask
 * (bit 3 for explore) leaves the view model to hiltViewModel().
 */
public final class Lists {
    private Lists() {
    }

    /** The home tab (see screens.HomeScreen). */
    public static void homeScreen(HomeViewModel viewModel, Function1<?, ?> onComicClick, Function0<?> onSearch,
                                  Function0<?> onSetting, Function0<?> onRecommendMore, Function0<?> onRankMore,
                                  Function0<?> onHotMore, Function0<?> onNewestMore, Function0<?> onFinishedMore,
                                  Function1<?, ?> onTopicClick, Function0<?> onTopicsMore, o0.o_2 composer,
                                  int changed, int changed1, int defaults) {
        HomeScreen.show(viewModel, onComicClick, onSearch, onSetting, onRecommendMore, onRankMore, onHotMore,
                onNewestMore, onFinishedMore, onTopicClick, onTopicsMore, composer, changed, changed1, defaults);
    }

    /** Explore with the top (region), theme and order filters of its route (see screens.ExploreScreen). */
    public static void exploreScreen(String top, String theme, String order, ExploreMangaViewModel viewModel,
                                     Function0<?> onBack, Function1<?, ?> onComicClick, o0.o_2 composer, int changed,
                                     int defaults) {
        ExploreScreen.show(top, theme, order, viewModel, onBack, onComicClick, composer, changed, defaults);
    }

    /** Settings: back, then the account, system, download and about rows' navigations. */
    public static void multiActionScreen(SettingViewModel viewModel, Function0<?> onBack, Function0<?> onAccount,
                                         Function0<?> onSystem, Function0<?> onDownload, Function0<?> onAbout,
                                         o0.o_2 composer, int changed, int defaults) {
        SettingsScreen.show(viewModel, onBack, onAccount, onSystem, onDownload, onAbout, composer, changed, defaults);
    }

    /** The list of all topics; a tap opens the topic. */
    public static void callbackScreen(TopicListVIewModel viewModel, Function0<?> onBack, Function1<?, ?> onTopicClick,
                                      o0.o_2 composer, int changed, int defaults) {
        TopicListScreen.show(viewModel, onBack, onTopicClick, composer, changed, defaults);
    }

    /** The logged-in user's bookshelf on the server; onLogin when no one is logged in. */
    public static void loginListScreen(WebShelfViewModel viewModel, Function0<?> onBack, Function0<?> onLogin,
                                       Function1<?, ?> onComicClick, o0.o_2 composer, int changed, int defaults) {
        BookshelfScreen.show(viewModel, onBack, onLogin, onComicClick, composer, changed, defaults);
    }

    /** The saved accounts: switch or delete one, or add one (onAdd, the log-in screen). */
    public static void loginPromptScreen(LoginPersonalListViewModel viewModel, Function0<?> onAdd, Function0<?> onBack,
                                         o0.o_2 composer, int changed, int defaults) {
        AccountsScreen.show(viewModel, onAdd, onBack, composer, changed, defaults);
    }

    /**
     * The content padding of a pager in a scaffold (core.Lists.adjustedPadding): padding with the sides
     * whose bit is clear in mask (bit 1 start, 2 top, 3 end, 4 bottom) replaced by the values given.
     */
    public static compose.lambdas.PagerContentPadding adjustedPadding(compose.lambdas.PaddingValues padding,
                                                                      float start, int top, float end, float bottom,
                                                                      int mask) {
        m2.l_2 dir = m2.l_2.Ltr;
        return new compose.lambdas.PagerContentPadding((mask & 2) != 0 ? padding.a(dir) : start,
                (mask & 4) != 0 ? padding.d() : top, (mask & 8) != 0 ? padding.b(dir) : end,
                (mask & 16) != 0 ? padding.c() : bottom);
    }

    /**
     * PaddingValues with some sides replaced, in a layout direction: start, top, end and bottom. A side
     * whose bit is set in mask (bit 1 start, 2 top, 3 end, 4 bottom; bit 0 is the direction) keeps the
     * padding's own value.
     */
    public static FixedPadding copyPadding(ContentPadding padding, values.LayoutDirection direction, float start,
                                           float top, float end, float bottom, int mask) {
        m2.l_2 dir = direction == values.LayoutDirection.Rtl ? m2.l_2.Rtl : m2.l_2.Ltr;
        return new FixedPadding((mask & 2) != 0 ? padding.a(dir) : start, (mask & 4) != 0 ? padding.d() : top,
                (mask & 8) != 0 ? padding.b(dir) : end, (mask & 16) != 0 ? padding.c() : bottom);
    }
}
