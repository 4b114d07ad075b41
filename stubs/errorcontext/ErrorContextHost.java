// Stand-in for the part of Moshi a lookup chain works with, under an invented name: localStack holds the
// lookup chain of the calling thread, cache the adapters found so far by their keys.
package errorcontext;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorContextHost {
    public final ThreadLocal<Object> localStack = new ThreadLocal<>();
    public final Map<Object, Object> cache = new LinkedHashMap<>();
}
