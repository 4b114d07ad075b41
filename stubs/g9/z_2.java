// Compose stand-in: a lazy list scrollbar (a box that holds the list content and draws a thumb for the
// list state) under its obfuscated name. Drawing is not rebuilt, so the box holds the content alone.
package g9;

import android.widget.FrameLayout;

public final class z_2 {
    private z_2() {
    }

    /** Scrollbar(listState, color, thickness, padding, content). */
    public static void a(Object listState, long color, float thickness, float padding, Object content,
                         Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.nest(new FrameLayout(c.context()), null, () -> app.ui.compose.a7_2.run2(content, c));
    }
}
