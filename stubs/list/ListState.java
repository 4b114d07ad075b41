// Compose stand-in: LazyListState under an invented name (y.f0_2 is the state).
package list;

public interface ListState extends lazylist.ListState {
}
