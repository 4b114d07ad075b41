/*
 * Renders one navigation destination per instance: the index set at construction picks one of
 * twenty-two screen calls in renderContent, and invoke forwards its first three arguments there.
 * Each screen receives the shared d0_2 controller wrapped in RouteAction, RouteCallback,
 * RouteEvent, PopBackStackRef or ContentLambda objects, and each object carries its own index.
 * Destinations with route arguments read them from the back-stack entry's bundle. That bundle may
 * be null, so every read falls back to null when the bundle or its key is absent.
 */
package app.navigation;

import android.os.BaseBundle;

import app.detail.ui.DetailScreen;
import app.home.compose.CollectionUtils;
import app.home.compose.IntSizes;
import app.injection.ContentLambda;
import f4.d0_2;
import f4.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lists.Lists;
import app.ui3.j0;
import o0.j_2;
import pages.Pages;
import settings.SettingsState;
import topic.TopicDetailScreen;

/**
 * Composable content of a navigation destination; the index selects which screen is shown.
 */
public final class RouteContent extends Lambda implements Function4 {
    /**
     * Chooses the destination branch; values 0 through 20 map to specific screens, and any other
     * value, negatives included, renders the search screen.
     */
    public final int index;
    /**
     * The same controller is passed to every callback object built in renderContent, so all of
     * them act on one navigation state.
     */
    public final d0_2 navController;

    public RouteContent(d0_2 navController, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /**
     * backStackEntry supplies route arguments through c(), and composer is passed straight to the
     * chosen screen function.
     */
    public final void renderContent(j0 composableScope, k_2 backStackEntry, j_2 composer) {
        int index = this.index;
        d0_2 navController = this.navController;
        switch (index) {
            case 0:
                // Reads "path_word" with an underscore, unlike the "pathWord" key of case 9; a
                // null bundle or a missing key gives null.
                BaseBundle arguments = backStackEntry.c();
                // Within this method, the index of each RouteCallback, RouteEvent and RouteAction
                // differs from that of every other object of the same class; here they are
                // RouteCallback 2, 3 and 4 and RouteEvent 11.
                DetailScreen.show(arguments != null ? arguments.getString("path_word") : null, null, new RouteCallback(navController, 2), new RouteCallback(navController, 3), new RouteCallback(navController, 4), new RouteEvent(navController, 11), composer, 0, 2);
                return;
            case 1:
                Lists.multiActionScreen(null, new RouteEvent(navController, 12), new RouteEvent(navController, 13), new RouteEvent(navController, 14), new RouteEvent(navController, 15), new RouteEvent(navController, 16), composer, 0, 1);
                return;
            case 2:
                // Cases 2 to 4 each give their screen one RouteEvent, with indices 17, 18 and 19,
                // and read no route arguments.
                SettingsState.settingsScreen(new RouteEvent(navController, 17), composer, 0);
                return;
            case 3:
                IntSizes.actionScreen(new RouteEvent(navController, 18), composer, 0);
                return;
            case 4:
                SettingsState.preferenceScreen(new RouteEvent(navController, 19), composer, 0);
                return;
            case 5:
                Pages.actionPage(null, new RouteEvent(navController, 20), new RouteCallback(navController, 5), composer, 0, 1);
                return;
            case 6:
                // Case 6 gives its screen two RouteEvents, 21 and 22, plus RouteCallback 6; like
                // cases 5 and 7, it reads nothing from the bundle.
                SettingsState.optionScreen(new RouteEvent(navController, 21), new RouteEvent(navController, 22), new RouteCallback(navController, 6), composer, 0);
                return;
            case 7:
                CollectionUtils.collectionScreen(null, new RouteEvent(navController, 23), new RouteCallback(navController, 7), composer, 0, 1);
                return;
            case 8:
                // The main screen takes the most callbacks: RouteCallback 0 and 1, RouteEvent 0
                // through 10 and ContentLambda 1, all on the same controller.
                SettingsState.mainScreen(null, null, new RouteCallback(navController, 1), new RouteEvent(navController, 3), new RouteEvent(navController, 4), new RouteEvent(navController, 5), new RouteEvent(navController, 6), new RouteEvent(navController, 7), new RouteEvent(navController, 8), new RouteEvent(navController, 9), new RouteEvent(navController, 10), new RouteCallback(navController, 0), new ContentLambda(navController, 1), new RouteEvent(navController, 0), new RouteEvent(navController, 1), new RouteEvent(navController, 2), composer, 0, 0, 3);
                return;
            case 9:
                // The bundle is fetched again for each key, and both reads accept a null bundle;
                // these are the key names TopicDetailRoute.buildPath writes. If "type" is missing
                // from a non-null bundle, getInt yields 0, so the screen gets 0 rather than null.
                BaseBundle pathArguments = backStackEntry.c();
                String pathWord = pathArguments != null ? pathArguments.getString("pathWord") : null;
                BaseBundle typeArguments = backStackEntry.c();
                TopicDetailScreen.show(pathWord, typeArguments != null ? Integer.valueOf(typeArguments.getInt("type")) : null, null, new RouteEvent(navController, 24), new RouteCallback(navController, 8), composer, 0, 4);
                return;
            case 10:
                Lists.callbackScreen(null, new RouteEvent(navController, 25), new RouteCallback(navController, 9), composer, 0, 1);
                return;
            case 11:
                SettingsState.listScreen(null, new RouteEvent(navController, 26), new RouteEvent(navController, 27), composer, 0, 1);
                return;
            case 12:
                SettingsState.gridScreen(null, new RouteEvent(navController, 28), new RouteEvent(navController, 29), composer, 0, 1);
                return;
            case 13:
                // RouteAction 0 calls j on the controller and RouteAction 1 navigates to "LOGIN".
                Lists.loginListScreen(null, new RouteAction(navController, 0), new RouteAction(navController, 1), new RouteCallback(navController, 10), composer, 0, 1);
                return;
            case 14:
                // Here the order is reversed: RouteAction 2 navigates to "LOGIN" and RouteAction 3
                // calls j.
                Lists.loginPromptScreen(null, new RouteAction(navController, 2), new RouteAction(navController, 3), composer, 0, 1);
                return;
            case 15:
                SettingsState.backScreen(null, new RouteAction(navController, 4), new RouteCallback(navController, 11), composer, 0, 1);
                return;
            case 16:
                // Only this branch passes a PopBackStackRef, which calls j directly rather than
                // through RouteAction.
                Pages.backPage(null, new PopBackStackRef(navController), composer, 0, 1);
                return;
            case 17:
                // Reads the three keys that ExploreRoute.navigateWithFilters writes; each is null
                // when the bundle or its key is absent, and the values reach exploreScreen in the
                // order top, theme, order.
                BaseBundle topArguments = backStackEntry.c();
                String top = topArguments != null ? topArguments.getString("top") : null;
                BaseBundle themeArguments = backStackEntry.c();
                String theme = themeArguments != null ? themeArguments.getString("theme") : null;
                BaseBundle orderArguments = backStackEntry.c();
                Lists.exploreScreen(top, theme, orderArguments != null ? orderArguments.getString("order") : null, null, new RouteAction(navController, 5), new RouteCallback(navController, 12), composer, 0, 8);
                return;
            case 18:
                // Cases 18 and 19 pair RouteAction 6 or 7 with RouteCallback 13 or 14; both of
                // those RouteAction indices call j, as do 8 and 9 below.
                SettingsState.closableScreen(null, new RouteAction(navController, 6), new RouteCallback(navController, 13), composer, 0, 1);
                return;
            case 19:
                Pages.backActionPage(null, new RouteAction(navController, 7), new RouteCallback(navController, 14), composer, 0, 1);
                return;
            case 20:
                IntSizes.callbackScreen(null, new RouteCallback(navController, 15), new RouteAction(navController, 8), composer, 0, 1);
                return;
            // Any index outside 0 to 20 lands here and shows the search screen with "searchWord",
            // or with null when it is absent.
            default:
                BaseBundle searchArguments = backStackEntry.c();
                IntSizes.searchScreen(searchArguments != null ? searchArguments.getString("searchWord") : null, null, new RouteAction(navController, 9), new RouteCallback(navController, 16), composer, 0, 2);
                return;
        }
    }

    @Override // Function4
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // All branches are identical: the first three arguments are cast and passed to
        // renderContent, and Unit is returned. An argument of the wrong type fails with
        // ClassCastException.
        switch (this.index) {
            case 0:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 1:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 2:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 3:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 4:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 5:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 6:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 7:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 8:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 9:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 10:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 11:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 12:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 13:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 14:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 15:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 16:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 17:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 18:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 19:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            case 20:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
            default:
                renderContent((j0) scope, (k_2) entry, (j_2) composer);
                return Unit.INSTANCE;
        }
    }
}
