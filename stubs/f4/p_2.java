// Stand-in for Navigation's NavController under its obfuscated name: the real NavController keeps the
// back stack, matches routes against the destinations' route patterns and parses their arguments.
// i is navigate(route), j popBackStack(), w the navigators.
package f4;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class p_2 extends NavController {
    /** The controller's navigators (NavigatorProvider); a adds one. */
    public final Navigators w = new Navigators();

    public p_2(Context context) {
        super(context);
    }

    /** NavController.navigatorProvider under its obfuscated name. */
    public final class Navigators {
        /** NavigatorProvider.addNavigator(navigator). */
        @SuppressWarnings("unchecked")
        public void a(Object navigator) {
            getNavigatorProvider().addNavigator((Navigator<? extends NavDestination>) navigator);
        }
    }

    /** navigate(route) with no options: the destination whose route pattern matches gets the arguments. */
    public static void i(p_2 navController, String route) {
        navController.navigate(route);
    }

    /** popBackStack(): false when there is nothing to pop. */
    public boolean j() {
        return popBackStack();
    }
}
