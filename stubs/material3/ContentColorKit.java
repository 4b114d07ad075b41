// Compose stand-in: LocalContentColor (Material 3) under an invented name. It holds a Compose color
// (a Long); Text uses it when neither the call nor the style gives a color.
package material3;

import standin.compose.Locals;

public final class ContentColorKit {
    /** Unspecified by default, so text keeps the view's own color unless content provides one. */
    public static final Locals.Local localContentColor =
            new Locals.Local(composer -> app.ui.compose.v8_2.UNSPECIFIED_COLOR);

    private ContentColorKit() {
    }
}
