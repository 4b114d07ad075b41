// Compose stand-in: NavigationBar (Material 3) under an invented name: a row on the scheme's surface
// holding the items (app.ui.compose.d5_2, each taking an equal share of the width), run with the
// RowScope the items expect. Elevation and insets are drawing and pass through.
package material3;

import android.widget.LinearLayout;

public final class NavigationBars {
    private NavigationBars() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); bit n
     * of defaults marks parameter n as not given.
     */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
                                     Object windowInsets, Object content, o0.o_2 composer, int changed, int defaults) {
        LinearLayout bar = app.ui.compose.a7_2.row(composer.context());
        long color = (defaults & 2) != 0 || !app.ui.compose.v8_2.isColor(containerColor)
                ? app.ui.compose.a7_2.scheme(composer).surface() : containerColor;
        bar.setBackgroundColor(app.ui.compose.v8_2.argb(color));
        bar.setMinimumHeight(app.ui.compose.a7_2.px(composer.context(), 80));
        composer.nest(bar, (defaults & 1) != 0 ? null : modifier,
                () -> app.ui.compose.a7_2.run3(content, app.ui.compose.a7_2.rowScope(), composer));
    }
}
