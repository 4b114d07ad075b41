// Compose stand-in: LazyGridScope under its obfuscated name, with the grid functions R8 merged into it:
// the static c is items with its default mask and x is LazyVerticalGrid. z.l_2 is the scope.
package z;

public interface a0_2 {
    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    void Y2(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) with its default mask (2 key, 8 contentType: null). */
    static void c(a0_2 scope, int count, Object key, Object contentType, Object itemContent, int mask) {
        scope.Y2(count, (mask & 2) != 0 ? null : key, null, (mask & 8) != 0 ? null : contentType, itemContent);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every item at once, in rows of
     * as many cells as columns gives, in one vertical LinearLayout.
     */
    static void x(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                  Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                  boolean userScrollEnabled, Object content, o0.o_2 composer, int changed, int defaults) {
        l_2.compose(composer, (defaults & 2) != 0 ? null : modifier, columns, content);
    }
}
