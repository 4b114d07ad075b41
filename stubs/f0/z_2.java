// Stand-in for an R8-merged lambda under its obfuscated name; kind 5 is a multi-choice row's click
// (Modifier.selectable's onClick): the entry's key joins the selection, or leaves it when it was in.
package f0;

import java.util.Collection;
import java.util.Map;
import kotlin.Unit;

public final class z_2 extends mb.m_2 implements lb.a_2 {
    public final boolean contained;
    public final Collection<Object> selection;
    public final Map.Entry<?, ?> entry;
    public final int kind;

    @SuppressWarnings("unchecked")
    public z_2(boolean contained, Object selection, Object entry, int kind) {
        super(0);
        this.contained = contained;
        this.selection = (Collection<Object>) selection;
        this.entry = (Map.Entry<?, ?>) entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object key = entry.getKey();
        if (contained) {
            selection.remove(key);
        } else {
            selection.add(key);
        }
        return Unit.INSTANCE;
    }
}
