// Compose stand-in: Icon (Material 3) under an invented name; it hands on to app.ui.compose.x2_2.
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, o0.o_2 composer,
                            int changed, int defaults) {
        app.ui.compose.x2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
