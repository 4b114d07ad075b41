package history;

import app.ui.mangalist.GridItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the web history list (kind 3): one item per comic of the paged history, each the
 * history card of GridItemLambda kind 1, whose click calls onItemClick with the item.
 */
public final class ListContentLambda implements lb.k_2, Function1 {
    public final HistoryState state;
    public final Function1 onItemClick;
    public final int kind;

    public ListContentLambda(HistoryState state, Function1 onItemClick, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object K(Object listScope) {
        i4.e_2 items = (i4.e_2) state;
        ((y.y_2) listScope).Z2(items.c(), null, null, new GridItemLambda(items, screens.Fn.k1(onItemClick), 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object listScope) {
        return K(listScope);
    }
}
