// Compose stand-in: LazyListItemInfo under an invented name: an item's index, key, offset and size.
package lists;

public class ItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ItemInfo(index=" + index + ", key=" + key + ")";
    }
}
