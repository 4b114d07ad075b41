// Stand-in for the Material navigation library's BottomSheetNavigator under its obfuscated name: a
// navigator of bottom-sheet destinations. An entry it navigates to is on the back stack while its sheet
// is shown; popping it hides the sheet. isVisible() tells whether a sheet is shown, current() which.
package cf;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

@Navigator.Name("BottomSheetNavigator")
public final class c_2 extends f4.r0_2 {
    public c_2() {
    }

    /** A bottom-sheet destination and its content (called with the back stack entry). */
    public static final class Destination extends NavDestination {
        public Object content;

        public Destination(c_2 navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) {
            getState().pushWithTransition(entry);
        }
        standin.compose.Composition.invalidateAll();
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        standin.compose.Composition.invalidateAll();
    }

    /** Whether a sheet is shown: this navigator holds an entry. */
    public boolean isVisible() {
        return current() != null;
    }

    /** The entry whose sheet is shown (the last of this navigator's back stack), or null. */
    public NavBackStackEntry current() {
        if (!isAttached()) {
            return null;
        }
        List<NavBackStackEntry> stack = getState().getBackStack().getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
