/*
 * Navigator for Destination entries that hands back-stack changes to its navigator state and
 * records in isTransitioning whether the latest change was a pop, which the destination resolvers
 * read to pick transitions.
 */
package motion

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("materialMotionComposable")
class MotionNavigator : Navigator<Destination>() {
    internal val isTransitioning = mutableStateOf(false)

    override fun createDestination(): Destination =
        Destination(this) { }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { entry ->
            state.pushWithTransition(entry)
        }
        isTransitioning.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // Set after the pop, so the resolvers use their transitioning maps.
        isTransitioning.value = true
    }
}
