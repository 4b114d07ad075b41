/*
 * Singleton route registered under the key "HOME" with one string resource and two drawable
 * resources.
 */
package app.navigation;

import com.vallano.copymanga.R;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
        super("HOME", R.string.home_des, R.drawable.outline_home_24, R.drawable.ic_baseline_home_24);
    }
}
