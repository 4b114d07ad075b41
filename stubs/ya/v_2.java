// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under its obfuscated name. The real object is not visible
// from Java, so this is an immutable empty map of its own that hands its members on to emptyMap().
package ya;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 q = new v_2();

    private v_2() {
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
