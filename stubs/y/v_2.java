// Compose stand-in: LazyListLayoutInfo under its obfuscated name. The stand-in composes every item at
// once, so every item is visible: d() lists them all and f() is their count.
package y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    private final List<Item> visible;
    private final int total;

    /** LazyListItemInfo: an item's index and key; offsets and sizes are not measured here. */
    public static final class Item {
        public final int index;
        public final Object key;
        public final int offset;
        public final int size;

        public Item(int index, Object key) {
            this.index = index;
            this.key = key;
            this.offset = 0;
            this.size = 0;
        }
    }

    public v_2(List<Item> visible, int total) {
        this.visible = Collections.unmodifiableList(new ArrayList<>(visible));
        this.total = total;
    }

    /** The layout info of a list with no items yet. */
    public static v_2 empty() {
        return new v_2(Collections.emptyList(), 0);
    }

    /** The layout info of the items a scope recorded. */
    static v_2 of(h_2 scope) {
        List<Item> items = new ArrayList<>();
        for (h_2.Interval interval : scope.r.list) {
            for (int i = 0; i < interval.count; i++) {
                items.add(new Item(interval.start + i, interval.keyAt(i)));
            }
        }
        return new v_2(items, scope.r.b);
    }

    /** afterContentPadding: no padding is measured, so 0. */
    public int b() {
        return 0;
    }

    /** visibleItemsInfo. */
    public List<Item> d() {
        return visible;
    }

    /** totalItemsCount. */
    public int f() {
        return total;
    }
}
