/*
 * Builds the app's navigation graph once and then hosts it on every composition. Content checks
 * the composer's remembered slot. On the first pass it walks ROUTES and gives each route pattern
 * an ordered map of argument names to argument types, built by args. It then registers a
 * destination that shows RouteContent for that index, and stores the controller in the slot. The
 * switch's case numbers are positions in ROUTES, so reordering ROUTES means renumbering the cases.
 */
package screens;

import app.navigation.ArgTypeB;
import app.navigation.ArgTypeJ;
import app.navigation.NullableArg;
import app.navigation.NullableArgDefault;
import app.navigation.NullableArgNoType;
import app.navigation.RouteContent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigation graph: the 22 destinations of RouteContent, each under its route pattern with
 * the arguments it reads, starting at the main tab host.
 */
public final class AppNavHost {
    /**
     * Route names that ROUTES builds on; HOME is also the start destination given to host.
     */
    public static final String HOME = "HOME";
    public static final String DETAIL = "DETAIL";
    public static final String SETTING = "SETTING";
    public static final String ABOUT = "ABOUT";
    public static final String DOWNLOAD = "DOWNLOAD";
    public static final String LOG = "LOG";
    public static final String LOCAL = "LOCAL";
    public static final String HISTORY = "HISTORY";
    public static final String SUBSCRIBE = "SUBSCRIBE";
    public static final String TOPIC_LIST = "TOPIC_LIST";
    public static final String LOGIN = "LOGIN";
    public static final String PERSONAL_DETAIL = "PERSONAL_DETAIL";
    public static final String BOOKSHELF = "BOOKSHELF";
    public static final String LOGIN_LIST = "LOGIN_LIST";
    public static final String AUTHOR = "AUTHOR";
    public static final String COMMENT = "COMMENT";
    public static final String RECOMMEND = "RECOMMEND";
    public static final String NEWEST = "NEWEST";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";

    /** Route patterns by RouteContent index; the explore and topic-detail ones are the code's own. */
    static final String[] ROUTES = {
            DETAIL + "/{path_word}", SETTING, ABOUT, DOWNLOAD, LOG, LOCAL, HISTORY, SUBSCRIBE, HOME,
            "TOPIC_DETAIL/{pathWord}?type={type}", TOPIC_LIST, LOGIN, PERSONAL_DETAIL, BOOKSHELF, LOGIN_LIST,
            AUTHOR + "/{author_path_word}", COMMENT + "/{uuid_comic}", "EXPLORE?theme={theme}&top={top}&order={order}",
            RECOMMEND, NEWEST, SEARCH, SEARCH_RESULT + "/{searchWord}",
    };

    private AppNavHost() {
    }

    /**
     * Pairs alternate items as name, type. For example, args("a", X, "b", Y) gives {a=X, b=Y} in
     * call order, and no items give an empty map. An odd count fails at i + 1, and a name that is
     * not a String fails the cast.
     */
    private static Map<String, Function1<?, ?>> args(Object... nameAndBlock) {
        Map<String, Function1<?, ?>> map = new LinkedHashMap<>();
        for (int i = 0; i < nameAndBlock.length; i += 2) {
            map.put((String) nameAndBlock[i], (Function1<?, ?>) nameAndBlock[i + 1]);
        }
        return map;
    }

    /** NavHost(navController, startDestination = HOME) { the 22 destinations }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(Object controller, Object composer, int changed) {
        f4.d0_2 nav = (f4.d0_2) controller;
        o0.o_2 c = (o0.o_2) composer;
        Object remembered = c.D();
        // EMPTY marks the first composition, so this is the only time destinations get registered.
        if (remembered == o0.o_2.EMPTY) {
            for (int index = 0; index < ROUTES.length; index++) {
                // Routes without placeholders keep this empty map.
                Map arguments = args();
                switch (index) {
                    case 0:
                        // Each name must match a brace placeholder in its pattern, here
                        // ROUTES[0]'s {path_word}.
                        arguments = args("path_word", ArgTypeJ.INSTANCE);
                        break;
                    case 9:
                        arguments = args("pathWord", ArgTypeJ.INSTANCE, "type", ArgTypeB.INSTANCE);
                        break;
                    case 15:
                        arguments = args("author_path_word", ArgTypeJ.INSTANCE);
                        break;
                    case 16:
                        arguments = args("uuid_comic", ArgTypeJ.INSTANCE);
                        break;
                    case 17:
                        // The explore route takes all three values as query parameters, so each
                        // uses a nullable type.
                        arguments = args("theme", NullableArg.INSTANCE, "top", NullableArgDefault.INSTANCE,
                                "order", NullableArgNoType.INSTANCE);
                        break;
                    case 21:
                        arguments = args("searchWord", ArgTypeJ.INSTANCE);
                        break;
                    default:
                        break;
                }
                nav.composable(ROUTES[index], arguments, new EntryContent(new RouteContent(nav, index)));
            }
            // Remembering the controller stops the loop on recomposition; without this, the graph
            // would be registered again each time.
            remembered = nav;
            c.f0(remembered);
        }
        // Runs on every composition, starting the graph at HOME whether or not registration ran
        // just now.
        nav.host(c, HOME, new app.ui3.s_2.ContentScope());
    }
}
