// Compose stand-in: LazyColumn, Coil's AsyncImage and the invalid-applier failure under an invented
// facade; banner, topicGrid and mangaCard, the app's own home composables merged here, hand on to the app's
// screen code.
package shared;

public final class Components {
    private Components() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        support.ComposeHelpers.listContent(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale): Coil loads the image. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
                                  Object contentScale, Object composer, int changed, int changed1, int defaults) {
        mb.k_2.l(model, contentDescription, (a1.o_2) modifier, placeholder, contentScale, (o0.o_2) composer, changed,
                changed1, 0);
    }

    /** Compose's invalidApplier(). */
    public static void invalidApplier() {
        support.ComposeHelpers.reportInvalidApplier();
    }

    // ---- the app's own home composables merged here: each hands on to the app's screen code ----

    /** The app's banner pager (merged into this facade): screens.HomeWidgets.banner. */
    public static void banner(Object modifier, java.util.List<?> banners, Object onClick, Object composer, int changed,
                              int defaults) {
        screens.HomeWidgets.banner(modifier, banners, (kotlin.jvm.functions.Function1<?, ?>) onClick, (o0.o_2) composer,
                changed, defaults);
    }

    /** The app's topics section (merged into this facade): screens.HomeWidgets.topicGrid. */
    public static void topicGrid(java.util.List<?> topics, Object onMore, Object onTopicClick, Object composer,
                                 int changed) {
        screens.HomeWidgets.topicGrid(topics, (kotlin.jvm.functions.Function0<?>) onMore,
                (kotlin.jvm.functions.Function1<?, ?>) onTopicClick, (o0.o_2) composer, changed);
    }

    /** The app's topic card (merged into this facade): screens.HomeWidgets.topicCard. */
    public static void mangaCard(Object modifier, String title, String footer, String subtitle, String cover,
                                 int maxLines, boolean twoLineTitle, Object onClick, Object composer, int changed,
                                 int defaults) {
        screens.HomeWidgets.topicCard(modifier, title, footer, subtitle, cover, maxLines, twoLineTitle,
                (kotlin.jvm.functions.Function0<?>) onClick, (o0.o_2) composer, changed, defaults);
    }
}
