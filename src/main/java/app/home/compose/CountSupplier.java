/*
 * Reads one scroll value from a ListState each time it is invoked and returns it boxed as an
 * Integer. The branch fixed at construction picks the value: 0 and 2 give the first visible item's
 * index, while 1 and any other number give that item's scroll offset.
 */
package app.home.compose;

import lazylist.ListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountSupplier extends Lambda implements Function0 {
    public final ListState source;
    public final int branch;

    public CountSupplier(ListState source1, int branch) {
        super(0);
        this.source = source1;
        this.branch = branch;
    }

    /**
     * The ListState is read on every call, so the value is current at call time and nothing is
     * cached.
     */
    public final Integer count() {
        switch (branch) {
            case 0:
                return source.firstVisibleItemIndex();
            case 1:
                return source.firstVisibleItemScrollOffset();
            case 2:
                return source.firstVisibleItemIndex();
            default:
                return source.firstVisibleItemScrollOffset();
        }
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return count();
            case 1:
                return count();
            case 2:
                return count();
            default:
                return count();
        }
    }

}
