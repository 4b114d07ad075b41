// Compose stand-in: TopAppBar (Material 3) under an obfuscated name; it hands on to app.ui.compose.e0_2.
package m0;

public final class e0_2 {
    private e0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
                         Object colors, Object scrollBehavior, o0.o_2 composer, int changed, int defaults) {
        app.ui.compose.e0_2.c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
