// Compose stand-in: Surface (Material 3) under an invented name; it hands on to app.ui.compose.a7_2.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, o0.o_2 composer, int changed,
                               int defaults) {
        app.ui.compose.a7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
