// Compose stand-in: LazyListScope under its obfuscated name. Y2 is item, Z2 is items, and the static a is
// item with its default mask; y.h_2 is the scope that records them.
package y;

public interface y_2 {
    /** LazyListScope.item(key, contentType, content): content is a composable of (LazyItemScope). */
    void Y2(Object key, Object contentType, Object content);

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent is of (LazyItemScope, index). */
    void Z2(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with its default mask (1 key: null, 2 contentType: null). */
    static void a(y_2 scope, Object key, Object content, int mask) {
        scope.Y2((mask & 1) != 0 ? null : key, null, content);
    }
}
