// Compose stand-in: Updater.set, CompositionLocalProvider and LazyVerticalGrid under an invented facade.
package updates;

import support.ComposeHelpers;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: the setter sets the value on the composer's current node. */
    public static void updateValue(Object composer, Object value, Object setter) {
        updaters.Updaters.set(composer, value, setter);
    }

    /** CompositionLocalProvider(values, content): the values hold for the content. */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        ComposeHelpers.provide(values, content, composer);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
                                boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                                int changed, int defaults) {
        ComposeHelpers.gridContent(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
