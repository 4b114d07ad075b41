// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under an invented name. The real object is not visible
// from Java, so this is an immutable empty map of its own that hands its members on to emptyMap().
package app.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.<Object, Object>emptyMap().entrySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
