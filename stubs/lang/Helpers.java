// Stand-in for Compose's ComposablesKt.invalidApplier (the error an inlined layout raises when its
// composer has no applier) under an invented name. The app's own savedPage composable merged here hands on
// to the app's code (screens.HistoryScreen.local).
package lang;

public final class Helpers {
    private Helpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The app's history kept on this device, a page of the history screen (merged here): screens.HistoryScreen.local. */
    public static void savedPage(Object viewModel, float innerPadding, kotlin.jvm.functions.Function1<?, ?> onItemClick,
                                 Object composer, int changed, int defaults) {
        screens.HistoryScreen.local(viewModel, innerPadding, onItemClick, composer, changed, defaults);
    }
}
