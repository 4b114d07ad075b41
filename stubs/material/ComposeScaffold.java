// Compose stand-in: TopAppBar (Material 3) under an invented name; it hands on to app.ui.compose.e0_2.
package material;

public final class ComposeScaffold {
    private ComposeScaffold() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
                                Object windowInsets, Object colors, Object scrollBehavior, o0.o_2 composer,
                                int changed, int defaults) {
        app.ui.compose.e0_2.c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
