// Stand-in for a bottom-navigation destination (its route, title and the icons for the unselected and
// selected states) under an invented name; the app's top-level routes are ones.
package navigation;

public class NavigationItem {
    private final String route;
    private final int title;
    private final int icon;
    private final int selectedIcon;

    /** A route without a title or icons (one that is no bottom-bar item) gives 0 for them. */
    public NavigationItem(String route, Integer title, Integer icon, Integer selectedIcon) {
        this.route = route;
        this.title = title == null ? 0 : title;
        this.icon = icon == null ? 0 : icon;
        this.selectedIcon = selectedIcon == null ? 0 : selectedIcon;
    }

    public String getRoute() {
        return route;
    }

    /** The title's string resource. */
    public int getTitle() {
        return title;
    }

    /** The icon's drawable resource when not selected. */
    public int getIcon() {
        return icon;
    }

    /** The icon's drawable resource when selected. */
    public int getSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public String toString() {
        return route;
    }
}
