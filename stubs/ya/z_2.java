// Stand-in for kotlin.collections.MapsKt under its obfuscated name: W2 is mapOf(vararg pairs), with the
// pairs in order (a LinkedHashMap; a repeated key keeps the last value).
package ya;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Map<Object, Object> W2(xa.h_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (xa.h_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
