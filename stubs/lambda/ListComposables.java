// Compose stand-in: LazyColumn under an invented facade name (see mb.k_2.A): every item, in order, in a
// vertical list.
package lambda;

public final class ListComposables {
    private ListComposables() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content).
     */
    public static void verticalList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                    Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                    boolean userScrollEnabled, Object content,
                                    Object composer, int changed, int mask) {
        mb.k_2.A((mask & 1) != 0 ? null : (a1.o_2) modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (o0.o_2) composer, changed, mask);
    }
}
