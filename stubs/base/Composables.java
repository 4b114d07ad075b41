// Stand-in for a facade R8 merged from Compose's invalidApplier, mutableStateOf and LazyColumn under an
// invented name.
package base;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value): an observable state holder; a write re-runs the content. */
    public static standin.compose.StateCell mutableStateOf(Object value) {
        return new standin.compose.StateCell(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with its default mask (1 modifier): G3's lazy list
     * stand-in, every item in one vertical LinearLayout.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, o0.o_2 composer, int changed, int defaults) {
        y.h_2.compose(composer, (defaults & 1) != 0 ? null : modifier, state, true, content);
    }
}
