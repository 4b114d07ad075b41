package app.navigation;

/**
 * A destination of the app's navigation: its route path and, for the bottom-bar tabs, its title and
 * the icons of its unselected and selected states.
 */
public abstract class Route extends navigation.NavigationItem {
    public final String path;

    public Route(String path, Integer title, Integer icon, Integer selectedIcon) {
        super(path, title, icon, selectedIcon);
        this.path = path;
    }
}
