// Stand-in for FastAdapter's IItemList under an invented name: the items of one model adapter.
package support;

import java.util.List;

public interface ItemList {
    List<Object> getItems();
}
