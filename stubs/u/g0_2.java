// Stand-in for an R8-merged lambda under its obfuscated name; kind 5 is a multi-choice row's check
// change: it adds the entry's key to the selection, or removes it when it was in.
package u;

import java.util.List;
import java.util.Map;

public final class g0_2 implements lb.k_2 {
    public final boolean contained;
    public final List<Object> selection;
    public final Map.Entry<?, ?> entry;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g0_2(boolean contained, Object selection, Object entry, int kind) {
        this.contained = contained;
        this.selection = (List<Object>) selection;
        this.entry = (Map.Entry<?, ?>) entry;
        this.kind = kind;
    }

    @Override
    public Object K(Object checked) {
        Object key = entry.getKey();
        if (contained) {
            selection.remove(key);
        } else {
            selection.add(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
