/*
 * Picks navigation enter and exit transitions per destination: each resolver walks the
 * destination's hierarchy outward through its parent graphs, takes the first non-null transition
 * from a route-keyed map in ResolverMaps, and otherwise calls a supplied resolver. The navigator's
 * isTransitioning flag, read on each call, selects which map and which supplied resolver apply.
 */
package motion

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Resolves the exit transition from the initial destination's hierarchy; [defaultResolver] is the
 * fallback while [MotionNavigator.isTransitioning] is set, [fallbackResolver] otherwise.
 */
class DestinationExitResolver(
    private val navigator: MotionNavigator,
    private val defaultResolver: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?,
    private val fallbackResolver: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition? {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? {
        // initialState is the entry being left; the cast throws ClassCastException if its
        // destination is not a Destination.
        val destination = scope.initialState.destination as Destination
        return when {
            // Read at call time, so it reflects the latest navigate (false) or popBackStack
            // (true).
            navigator.isTransitioning.value -> {
                // The hierarchy starts at the destination itself, so its own route beats an
                // enclosing graph's, and a map entry returning null falls through to the parent;
                // for route detail inside graph home, detail then home is tried before
                // defaultResolver.
                destination.hierarchy.firstNotNullOfOrNull { from ->
                    ResolverMaps.exitWhileTransitioning[from.route]?.invoke(scope)
                } ?: defaultResolver.invoke(scope)
            }
            else -> {
                destination.hierarchy.firstNotNullOfOrNull { from ->
                    ResolverMaps.exitWhileIdle[from.route]?.invoke(scope)
                } ?: fallbackResolver.invoke(scope)
            }
        }
    }
}

/**
 * Resolves the enter transition from the target destination's hierarchy; [defaultResolver] is the
 * fallback while [MotionNavigator.isTransitioning] is set, [fallbackResolver] otherwise.
 */
class DestinationEnterResolver(
    private val navigator: MotionNavigator,
    private val defaultResolver: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?,
    private val fallbackResolver: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition? {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? {
        // targetState is the entry being shown, so matching follows the destination being entered;
        // the same cast rule applies as in the exit resolver.
        val destination = scope.targetState.destination as Destination
        return when {
            navigator.isTransitioning.value -> {
                destination.hierarchy.firstNotNullOfOrNull { from ->
                    ResolverMaps.enterWhileTransitioning[from.route]?.invoke(scope)
                } ?: defaultResolver.invoke(scope)
            }
            else -> {
                destination.hierarchy.firstNotNullOfOrNull { from ->
                    ResolverMaps.enterWhileIdle[from.route]?.invoke(scope)
                } ?: fallbackResolver.invoke(scope)
            }
        }
    }
}
