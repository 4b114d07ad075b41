// Compose stand-in: LazyListState under its obfuscated name. The stand-in list shows every item at once
// and does not scroll: the first visible item stays where it was put, and the layout info is that of
// the last pass (every item visible). Reads go through state cells, so a change re-runs the content.
package y;

import standin.compose.StateCell;

public class f0_2 implements lazylist.ListState, lists.ListState, list.ListState {
    private final StateCell index;
    private final StateCell offset;
    private final StateCell layoutInfo = new StateCell(v_2.empty());

    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new StateCell(firstVisibleItemIndex);
        offset = new StateCell(firstVisibleItemScrollOffset);
    }

    public f0_2() {
        this(0, 0);
    }

    /** isScrollInProgress: nothing scrolls here. */
    public boolean c() {
        return false;
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return (Integer) index.getValue();
    }

    /** layoutInfo. */
    public v_2 i() {
        return (v_2) layoutInfo.getValue();
    }

    /** scrollToItem(index, scrollOffset): the item is put first at once. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        this.index.setValue(index);
        offset.setValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int firstVisibleItemIndex() {
        return h();
    }

    @Override
    public int firstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    /** The list composed the scope's items. */
    void onComposed(h_2 scope) {
        v_2 old = i();
        v_2 now = v_2.of(scope);
        if (old.f() != now.f() || old.d().size() != now.d().size()) {
            layoutInfo.setValue(now);
        }
        int last = Math.max(0, now.f() - 1);
        if (h() > last) {
            index.setValue(last);
            offset.setValue(0);
        }
    }
}
