// Compose stand-in: SnapshotStateMap under its obfuscated name: a map whose changes re-run the live
// compositions.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Edits write straight through, unlike Compose's SnapshotStateMap, whose edits stay in the current
 * snapshot until applied.
 */
public class v_2 extends LinkedHashMap<Object, Object> {
    public v_2() {
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            standin.compose.Composition.invalidateAll();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        if (!map.isEmpty()) {
            standin.compose.Composition.invalidateAll();
        }
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            standin.compose.Composition.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            standin.compose.Composition.invalidateAll();
        }
    }
}
