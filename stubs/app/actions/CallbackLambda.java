// Stand-in for a click callback that hands its argument on to the item callback ({ onItemClick(it) }),
// under an invented name.
package app.actions;

import kotlin.Unit;

public final class CallbackLambda extends mb.m_2 implements lb.k_2 {
    public final int kind;
    public final lb.k_2 onItemClick;

    public CallbackLambda(int kind, lb.k_2 onItemClick) {
        super(1);
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object K(Object value) {
        onItemClick.K(value);
        return Unit.INSTANCE;
    }
}
