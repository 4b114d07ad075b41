// Stand-in for one item of a paged list as a lazy list row captures it, under an invented name: value
// is the item.
package paging;

public final class ItemWrapper {
    public final Object value;

    public ItemWrapper(Object value) {
        this.value = value;
    }
}
