package app.navigation;

import f4.d0_2;
import f4.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import screens.AppNavHost;

/**
 * A navigation callback with one argument, bound to one navigation controller: most kinds open the
 * detail of the comic they are given (a path word, or an item that carries one); the others open an
 * author's comics, the comments, a topic, the explore screen filtered by a tag, search results, or the
 * login or personal-detail screen.
 */
public final class RouteCallback extends Lambda implements Function1 {
    public final int index;
    public final d0_2 navController;

    public RouteCallback(d0_2 navController, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object argument) {
        switch (index) {
            case 0:
                p_2.i(navController, argument == null ? AppNavHost.LOGIN : AppNavHost.PERSONAL_DETAIL);
                break;
            case 2:
                ExploreRoute.INSTANCE.navigateWithFilters(navController, "", property(argument, "getSortKey"), "");
                break;
            case 3:
                p_2.i(navController, AppNavHost.AUTHOR + "/" + argument);
                break;
            case 4:
                p_2.i(navController, AppNavHost.COMMENT + "/" + argument);
                break;
            case 9:
                Object type = property(argument, "getType");
                p_2.i(navController, TopicDetailRoute.INSTANCE.buildPath(type == null ? 0 : ((Number) type).intValue(),
                        pathWordOf(argument)));
                break;
            case 15:
                p_2.i(navController, AppNavHost.SEARCH_RESULT + "/" + argument);
                break;
            default:
                p_2.i(navController, AppNavHost.DETAIL + "/" + pathWordOf(argument));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The comic's path word: the argument itself, its pathWord, or its comic's. */
    static String pathWordOf(Object item) {
        if (item == null || item instanceof String) {
            return (String) item;
        }
        Object pathWord = property(item, "getPathWord");
        return pathWord != null ? pathWord.toString() : pathWordOf(property(item, "getComic"));
    }

    /** The value of a data class's property through its getter or its public field, or null when it has none. */
    @SuppressWarnings("unchecked")
    static <T> T property(Object item, String getter) {
        if (item == null) {
            return null;
        }
        try {
            return (T) item.getClass().getMethod(getter).invoke(item);
        } catch (ReflectiveOperationException e) {
            String field = Character.toLowerCase(getter.charAt(3)) + getter.substring(4);
            try {
                return (T) item.getClass().getField(field).get(item);
            } catch (ReflectiveOperationException none) {
                return null;
            }
        }
    }
}
