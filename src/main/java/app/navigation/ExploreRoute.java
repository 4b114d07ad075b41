/*
 * Singleton "EXPLORE" route that can navigate to itself with three filter values carried in a
 * query string.
 */
package app.navigation;

import com.vallano.copymanga.R;

import f4.d0_2;
import f4.p_2;

public final class ExploreRoute extends Route {
    public static final ExploreRoute INSTANCE = new ExploreRoute();

    public ExploreRoute() {
        super("EXPLORE", R.string.explore, R.drawable.ic_explore_outline, R.drawable.baseline_explore_24);
    }

    /**
     * Keys are written in the order theme, top, order, not in parameter order, and values are
     * inserted as given; top "1", theme "a", order "b" give path?theme=a&top=1&order=b.
     */
    public final void navigateWithFilters(d0_2 navController, String top, String theme, String order) {
        p_2.i(navController, path + "?theme=" + theme + "&top=" + top + "&order=" + order);
    }
}
