// Compose stand-in: SemanticsPropertyReceiver (a semantics configuration) under an invented name: the
// semantics properties a node's semantics block sets, by key.
package styles;

import java.util.LinkedHashMap;
import java.util.Map;

public class StyleHolder {
    public final Map<Setter, Object> values = new LinkedHashMap<>();

    public void set(Setter key, Object value) {
        values.put(key, value);
    }

    public Object get(Setter key) {
        return values.get(key);
    }

    public boolean contains(Setter key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + values;
    }
}
