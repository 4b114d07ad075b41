// Compose stand-in: Navigation's NavController.navigate(route) extension under an invented facade name.
package nav;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(NavigationController controller, String route) {
        f4.p_2.i((f4.p_2) controller, route);
    }
}
