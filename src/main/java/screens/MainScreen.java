/*
 * Builds the main screen from one remembered list of four routes, which sets both the bottom bar's
 * tab order and the pager's page order. show wraps the caller's callbacks and hands them to a
 * Page, which the pager calls for each page index. The pager goes into the scaffold's content slot
 * and a navigation bar into its bottom slot. One pager state is shared: the bottom bar's items and
 * the home page's rank "see all" both move it, and Page.m0 maps each index to a tab screen in the
 * list's order.
 */
package screens;

import com.vallano.copymanga.ui.screen.main.MainScreenViewModel;
import com.vallano.copymanga.viewmodel.HomeViewModel;

import java.util.Arrays;
import java.util.List;

import app.navigation.ExploreRoute;
import app.navigation.HomeRoute;
import app.navigation.LeaderboardRoute;
import app.navigation.PersonalRoute;
import app.ui.screen.SettingScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.TopicItem2;

/**
 * The main screen (destination HOME): a Scaffold whose bottom bar is the NavigationBar of the four
 * tabs (home, explore, rank, personal) and whose content is a pager of those tabs; a tab item moves
 * the pager to its page.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /**
     * mainScreen(screenViewModel, homeViewModel, onComicClick, onSearch, onSetting, onRecommend, onHot,
     * onNewest, onFinished, onTopics, onDownloaded, onLoginCard, onTopic, onHistory, onSubscribe,
     * onBookshelf); bits 0 and 1 of defaults leave the view models to hiltViewModel().
     */
    public static void show(MainScreenViewModel screenViewModel, HomeViewModel homeViewModel,
                            Function1<?, ?> onComicClick, Function0<?> onSearch, Function0<?> onSetting,
                            Function0<?> onRecommend, Function0<?> onHot, Function0<?> onNewest,
                            Function0<?> onFinished, Function0<?> onTopics, Function0<?> onDownloaded,
                            Function1<?, ?> onLoginCard, Function2<?, ?, ?> onTopic, Function0<?> onHistory,
                            Function0<?> onSubscribe, Function0<?> onBookshelf, Object composer, int changed,
                            int changed1, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1150362270);
        // Bit 0 of defaults means no screen view model was passed, so one comes from ViewModels;
        // bit 1 does the same for the home view model, which the home page receives.
        if ((defaults & 1) != 0) {
            screenViewModel = ViewModels.get(c, MainScreenViewModel.class);
        }
        if ((defaults & 2) != 0) {
            homeViewModel = ViewModels.get(c, HomeViewModel.class);
        }
        HomeViewModel home = homeViewModel;

        // Remembered so the list survives recomposition; its order fixes both the tab order and
        // the indices that Page.m0 switches on (0 home, 1 explore, 2 leaderboard, 3 personal), so
        // reordering it means changing that switch too.
        @SuppressWarnings("unchecked")
        List<Object> items = (List<Object>) c.remember(() -> Arrays.<Object>asList(HomeRoute.INSTANCE,
                ExploreRoute.INSTANCE, LeaderboardRoute.INSTANCE, PersonalRoute.INSTANCE));
        // Starts on page 0 (home) and takes its page count from the list, 4 here; the pager, the
        // bottom bar and the rank see-all callback all share this state.
        b0.d0_2 pagerState = (b0.d0_2) c.remember(() -> new b0.d0_2(0, () -> items.size()));
        // A remembered scope tied to this composition, handed to the bottom bar's item lambda
        // together with the list and the pager state.
        be.w_2 scope = (be.w_2) c.remember(() -> be.w_2.of(app.home.compose.IntSizes.createCompositionScope(c)));

        Fn.K1 comicClick = Fn.k1(onComicClick);
        // The rank header's "see all" on the home page shows the rank tab.
        Fn.A0 rankSeeAll = new Fn.A0(() -> {
            // The leaderboard route's index is 2, so the pager jumps to page 2, which Page draws
            // as RankScreen.
            pagerState.scrollToPage(items.indexOf(LeaderboardRoute.INSTANCE));
            return Unit.INSTANCE;
        });
        // A home topic card opens its topic: (path word, type).
        @SuppressWarnings("unchecked")
        Function2<Object, Object, ?> topic = (Function2<Object, Object, ?>) onTopic;
        // The clicked item is cast to TopicItem2, so any other type throws ClassCastException; its
        // path word and type become the two arguments of onTopic.
        Fn.K1 topicClick = new Fn.K1(item -> {
            TopicItem2 topicItem = (TopicItem2) item;
            topic.invoke(topicItem.pathWord, topicItem.type);
            return Unit.INSTANCE;
        });

        // The scaffold hands its padding to this lambda, which passes it on to the pager along
        // with the Page that draws each index.
        Fn.C3 pages = new Fn.C3((padding, composerArg, changedArg) -> {
            b0.d0_2 state = pagerState;
            app.ui.screen.b1_2.n(state, null, padding, null, 0, 0f, null, null, true, false, null, null,
                    new Page(home, comicClick, Fn.a0(onSearch), Fn.a0(onSetting), Fn.a0(onRecommend), rankSeeAll,
                            Fn.a0(onHot), Fn.a0(onNewest), Fn.a0(onFinished), topicClick, Fn.a0(onTopics),
                            Fn.a0(onHistory), Fn.a0(onSubscribe), Fn.a0(onBookshelf), Fn.a0(onDownloaded),
                            Fn.k1(onLoginCard)),
                    (o0.o_2) composerArg, 0, 0, 0xffa);
            return Unit.INSTANCE;
        });
        // Each tab item of the navigation bar comes from SettingScreenLambda over the same list
        // and pager state.
        Fn.C2 bottomBar = new Fn.C2((composerArg, changedArg) -> {
            material3.NavigationBars.navigationBar(null, 0L, 0L, 0f, null,
                    new SettingScreenLambda(items, pagerState, null, scope, 3), (o0.o_2) composerArg, 196608, 31);
            return Unit.INSTANCE;
        });
        // Only the content slot and the bottom bar slot are filled; the other slots are null.
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, null, pages, null, null, null, bottomBar, c, 0);
        c.endGroup();
    }

    /** The pager's page: the tab at that index. */
    private static final class Page implements lb.p_2 {
        /**
         * Each callback is wrapped once in show and kept here, so m0 passes the same instances to
         * whichever tab it draws.
         */
        private final HomeViewModel homeViewModel;
        private final Fn.K1 onComicClick;
        private final Fn.A0 onSearch;
        private final Fn.A0 onSetting;
        private final Fn.A0 onRecommend;
        private final Fn.A0 onRankSeeAll;
        private final Fn.A0 onHot;
        private final Fn.A0 onNewest;
        private final Fn.A0 onFinished;
        private final Fn.K1 onTopic;
        private final Fn.A0 onTopics;
        private final Fn.A0 onHistory;
        private final Fn.A0 onSubscribe;
        private final Fn.A0 onBookshelf;
        private final Fn.A0 onDownloaded;
        private final Fn.K1 onLoginCard;

        Page(HomeViewModel homeViewModel, Fn.K1 onComicClick, Fn.A0 onSearch, Fn.A0 onSetting, Fn.A0 onRecommend,
             Fn.A0 onRankSeeAll, Fn.A0 onHot, Fn.A0 onNewest, Fn.A0 onFinished, Fn.K1 onTopic, Fn.A0 onTopics,
             Fn.A0 onHistory, Fn.A0 onSubscribe, Fn.A0 onBookshelf, Fn.A0 onDownloaded, Fn.K1 onLoginCard) {
            this.homeViewModel = homeViewModel;
            this.onComicClick = onComicClick;
            this.onSearch = onSearch;
            this.onSetting = onSetting;
            this.onRecommend = onRecommend;
            this.onRankSeeAll = onRankSeeAll;
            this.onHot = onHot;
            this.onNewest = onNewest;
            this.onFinished = onFinished;
            this.onTopic = onTopic;
            this.onTopics = onTopics;
            this.onHistory = onHistory;
            this.onSubscribe = onSubscribe;
            this.onBookshelf = onBookshelf;
            this.onDownloaded = onDownloaded;
            this.onLoginCard = onLoginCard;
        }

        @Override
        public Object m0(Object pagerScope, Object page, Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = Fn.composer(composerArg);
            switch (((Number) page).intValue()) {
                case 0:
                    lists.Lists.homeScreen(homeViewModel, onComicClick, onSearch, onSetting, onRecommend, onRankSeeAll,
                            onHot, onNewest, onFinished, onTopic, onTopics, composer, 0, 0, 0);
                    break;
                case 1:
                    // The explore screen without filters and without a back button; bit 3 leaves its
                    // view model to hiltViewModel().
                    be.x_2.o(null, null, null, null, null, onComicClick, composer, 0, 8);
                    break;
                case 2:
                    RankScreen.content(composer, onComicClick);
                    break;
                // Covers page 3 and any other index, so a list of more than four routes would show
                // the personal tab on every extra page.
                default:
                    // Bit 0 leaves the personal view model to hiltViewModel().
                    s9.m_2.q(null, onHistory, onSubscribe, onBookshelf, onDownloaded, onLoginCard, onSetting, composer,
                            0, 1);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
