// Stand-in for Compose UI's map of pointer changes by pointer id (the changes of one pointer event)
// under an invented name.
package routing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Target {
    public final Map<Long, Object> changes = new LinkedHashMap<>();

    public Target() {
    }
}
