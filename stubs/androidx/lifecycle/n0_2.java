// Stand-in for Dagger's MapBuilder under its obfuscated name: b holds the entries put so far, b() gives
// the finished, unmodifiable map (entries in insertion order).
package androidx.lifecycle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 {
    public final LinkedHashMap b = new LinkedHashMap<Object, Object>();

    public n0_2() {
    }

    @SuppressWarnings("unchecked")
    public Map b() {
        return b.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(b));
    }
}
