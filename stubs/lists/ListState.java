// Compose stand-in: LazyListState under an invented name (y.f0_2 is the state): layoutInfo() gives
// the items the list shows (every item, as the stand-in list shows them all).
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface ListState extends lazylist.ListState {
    /** LazyListLayoutInfo: the total item count and the visible items (ItemInfo). */
    interface LayoutInfo {
        int totalItemsCount();

        List visibleItems();
    }

    default LayoutInfo layoutInfo() {
        List<ItemInfo> items = new ArrayList<>();
        int total = 0;
        if (this instanceof y.f0_2) {
            y.v_2 info = ((y.f0_2) this).i();
            for (y.v_2.Item item : info.d()) {
                items.add(new ItemInfo(item.index, item.key, item.offset, item.size));
            }
            total = info.f();
        }
        List<ItemInfo> visible = Collections.unmodifiableList(items);
        int count = total;
        return new LayoutInfo() {
            @Override
            public int totalItemsCount() {
                return count;
            }

            @Override
            public List visibleItems() {
                return visible;
            }
        };
    }
}
