// Stand-in for a facade R8 merged from Compose's Updater.set, Material 3's Button and Kotlin's roundToInt,
// under an invented name. The app's own saveStateItem and sortItem composables merged here hand on to the
// app's code.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter): see tb.a0_2.Y1. */
    public static void applySetter(o0.o_2 composer, Object value, Object setter) {
        tb.a0_2.Y1(composer, value, setter);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content): a click target whose label is its content, run as a row (as tb.a0_2.N).
     */
    public static void actionButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                                    Object shape, Object colors, Object elevation, Object border,
                                    Object contentPadding, Object interactionSource, Object content,
                                    o0.o_2 composer, int changed, int defaults) {
        tb.a0_2.N(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** The app's account history, a page of the history screen (merged here): settings.SettingsState.WebHistoryContent. */
    public static void saveStateItem(com.vallano.copymanga.ui.screen.history.web.WebHistoryViewModel viewModel,
                                     float innerPadding, kotlin.jvm.functions.Function1<?, ?> onItemClick,
                                     kotlin.jvm.functions.Function0<?> onLogin, Object composer, int changed,
                                     int defaults) {
        settings.SettingsState.WebHistoryContent(viewModel, innerPadding, onItemClick, onLogin, composer, changed,
                defaults);
    }

    /** The app's choice of an explore filter (merged here): screens.ExploreWidgets.sortItem. */
    public static void sortItem(Object modifier, com.vallano.copymanga.data.MangaSortBean bean, boolean selected,
                                kotlin.jvm.functions.Function1<?, ?> onSelect, Object composer, int changed,
                                int defaults) {
        screens.ExploreWidgets.sortItem((defaults & 1) != 0 ? null : modifier, bean, selected, onSelect,
                (o0.o_2) composer);
    }
}
