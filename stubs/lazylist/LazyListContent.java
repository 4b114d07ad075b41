// Compose stand-in: LazyListIntervalContent (the lazy list scope that records the items) under an invented
// package; y.h_2 is it.
package lazylist;

public interface LazyListContent extends LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is a composable of (LazyItemScope, index). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
