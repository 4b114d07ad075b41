// Stand-in for Navigation's Navigator under its obfuscated name: the real Navigator does the work
// (the controller's navigator provider takes it by its @Navigator.Name).
package f4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class r0_2 extends Navigator<NavDestination> {
    protected r0_2() {
    }
}
