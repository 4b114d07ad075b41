package app.navigation;

import f4.d0_2;
import f4.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import screens.AppNavHost;

/**
 * A navigation callback without argument, bound to one navigation controller; the kind picks the
 * destination it opens (the main screen's entries, the settings rows ...) or, for a screen's back
 * button, pops the back stack.
 */
public final class RouteEvent extends Lambda implements Function0 {
    public final int index;
    public final d0_2 navController;

    public RouteEvent(d0_2 navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    /** The route each kind opens; null for the kinds that go back. */
    static String target(int index) {
        switch (index) {
            case 0:
                return AppNavHost.HISTORY;
            case 1:
                return AppNavHost.SUBSCRIBE;
            case 2:
                return AppNavHost.BOOKSHELF;
            case 3:
                return AppNavHost.SEARCH;
            case 4:
                return AppNavHost.SETTING;
            case 5:
                return AppNavHost.RECOMMEND;
            case 6:
                // The hot list has no screen of its own: explore, ordered by popularity.
                return "EXPLORE?theme=&top=&order=-popular";
            case 7:
                return AppNavHost.NEWEST;
            case 8:
                return "EXPLORE?theme=&top=finish&order=";
            case 9:
                return AppNavHost.TOPIC_LIST;
            case 10:
                return AppNavHost.LOCAL;
            case 13:
            case 29:
                return AppNavHost.LOGIN_LIST;
            case 14:
                return AppNavHost.LOG;
            case 15:
                return AppNavHost.DOWNLOAD;
            case 16:
                return AppNavHost.ABOUT;
            case 22:
                return AppNavHost.LOGIN;
            default:
                return null;
        }
    }

    @Override
    public Object invoke() {
        String route = target(index);
        if (route == null) {
            navController.j();
        } else {
            p_2.i(navController, route);
        }
        return Unit.INSTANCE;
    }
}
