// Compose stand-in: LazyColumn, Coil's AsyncImage and the invalid-applier failure under an invented
// facade. (banner, topicGrid and mangaCard, the app's own home composables, are project code and not
// here.)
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
}
