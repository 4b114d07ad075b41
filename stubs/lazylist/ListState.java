// Compose stand-in: LazyListState under an invented package (y.f0_2 is the state).
package lazylist;

public interface ListState {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();
}
