// Compose stand-in: TabRow (Material 3) under an invented name; it hands on to app.ui.compose.b8_2.
package app.ui.compose;

public final class TabStrip {
    private TabStrip() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                            Object indicator, Object divider, Object tabs, o0.o_2 composer, int changed, int defaults) {
        b8_2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed,
                defaults);
    }
}
