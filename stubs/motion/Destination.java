// Stand-in for the material-motion navigation library's MaterialMotionComposeNavigator.Destination under
// an invented name: a destination of the motion navigator, with its composable content.
package motion;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class Destination extends NavDestination {
    public final Object content;

    public Destination(Navigator<? extends NavDestination> navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
