// Stand-in for a click callback that hands one item to the item callback ({ onItemClick(item) }),
// under an invented name.
package app.callbacks;

import kotlin.Unit;

public final class ItemActionLambda extends mb.m_2 implements lb.a_2 {
    public final lb.k_2 onItemClick;
    public final int kind;
    public final Object item;

    public ItemActionLambda(lb.k_2 onItemClick, int kind, Object item) {
        super(0);
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.K(item);
        return Unit.INSTANCE;
    }
}
