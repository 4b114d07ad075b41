// Compose stand-in: Updater.set, Button, TextButton and LazyVerticalGrid under an invented facade.
// sortMenu, the app's own sort chooser merged here, hands on to the app's screen code.
package kit;

import support.ComposeHelpers;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** Updater.set: the setter sets the value on the composer's current node. */
    public static void set(Object composer, Object value, Object setter) {
        updaters.Updaters.set(composer, value, setter);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); bit 2 of defaults marks enabled as not given (true).
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
                                boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                                int changed, int defaults) {
        ComposeHelpers.gridContent(columns, (defaults & 2) != 0 ? null : modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }

    /** The app's sort chooser (merged into this facade): screens.ExploreWidgets.filterOptions. */
    public static void sortMenu(String title, java.util.List<?> options, com.vallano.copymanga.data.MangaSortBean selected,
                                kotlin.jvm.functions.Function1<?, ?> onSelect, Object composer, int changed) {
        screens.ExploreWidgets.filterOptions(title, options, selected, onSelect, (o0.o_2) composer, changed);
    }
}
