// Stand-in for the material-motion navigation host's transition maps under an invented name: per route,
// the enter and exit transitions of a push (WhileIdle) and of a pop (WhileTransitioning). Destinations
// registered with transitions put them here.
package motion

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

object ResolverMaps {
    val enterWhileIdle =
        mutableMapOf<String?, (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?>()
    val exitWhileIdle =
        mutableMapOf<String?, (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?>()
    val enterWhileTransitioning =
        mutableMapOf<String?, (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?>()
    val exitWhileTransitioning =
        mutableMapOf<String?, (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?>()
}
