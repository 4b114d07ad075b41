// Compose stand-in: NavHostController as the app's content lambdas hold it, under an invented name; the
// stand-in nav controller (f4.d0_2) is one.
package nav;

public interface NavigationController {
}
