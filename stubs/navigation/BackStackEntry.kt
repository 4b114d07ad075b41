// Stand-in for Navigation's NavBackStackEntry under an invented package: the real class itself.
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
