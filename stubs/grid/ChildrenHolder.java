// Stand-in for a lambda class R8 merged into the lazy layouts under an invented name. Kind 7 is a lazy
// column's content over a list: one item per entry, showing the entry (a string, or a string resource
// id) as a text.
package grid;

import java.util.List;

public final class ChildrenHolder extends mb.m_2 implements lb.k_2 {
    public final int kind;
    public final List<?> items;

    public ChildrenHolder(int kind, List<?> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /** The content: scope is the lazy list scope (y.y_2). */
    @Override
    public Object K(Object scope) {
        ((y.y_2) scope).Z2(items.size(), null, null, new w0.a_2(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    o0.o_2 c = (o0.o_2) composer;
                    Object entry = items.get(((Number) index).intValue());
                    String text = entry instanceof Integer ? c.context().getString((Integer) entry) : String.valueOf(entry);
                    app.ui.compose.v8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
