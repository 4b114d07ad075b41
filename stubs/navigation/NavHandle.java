// Compose stand-in: NavHostController as the settings screen holds it, under an invented name; the
// stand-in nav controller (f4.d0_2) is one.
package navigation;

public interface NavHandle extends nav.NavigationController {
}
