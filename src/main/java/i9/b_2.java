package i9;

import java.util.List;

import model.FinishedComic;
import screens.HomeWidgets;
import kotlin.Unit;

/**
 * The item content of the home page's rank lists (LazyListScope.items of a list): kind 1 the month,
 * 2 the day and 3 the week list; each entry is a rank row whose click hands on to onClick.
 */
public final class b_2 extends mb.m_2 implements lb.p_2 {
    public final int kind;
    public final List<?> items;
    public final Object onClick;

    public b_2(int kind, List<?> items, Object onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object m0(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        HomeWidgets.rankItem((FinishedComic) items.get(i), i, (kotlin.jvm.functions.Function1<?, ?>) onClick,
                (o0.o_2) composer);
        return Unit.INSTANCE;
    }
}
