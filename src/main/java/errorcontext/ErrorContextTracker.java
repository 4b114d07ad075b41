/*
 * Records context for a chain of nested lookups and uses it in two ways: it extends an error
 * message with one "for" line per active context, and when the outermost lookup ends it publishes
 * the results into the host's shared cache. Each pop removes the last context, and only the pop
 * that empties the stack touches the host.
 */
package errorcontext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import com.squareup.moshi.JsonAdapter;

public final class ErrorContextTracker {
    public boolean formatted;
    public final ErrorContextHost host;
    public final ArrayList entries;
    public final ArrayDeque contextStack;

    public ErrorContextTracker(ErrorContextHost errorContextHost) {
        this.host = errorContextHost;
        this.entries = new ArrayList();
        this.contextStack = new ArrayDeque();
    }

    /**
     * Runs at most once per tracker. A lone context without detail adds nothing, so the exception
     * comes back unchanged. Otherwise the lines go from the last context to the first, and the
     * original exception becomes the cause.
     */
    public final IllegalArgumentException enrichMessage(IllegalArgumentException iae) {
        if (this.formatted) return iae;
        this.formatted = true;
        ArrayDeque contextStack = this.contextStack;
        if (contextStack.size() == 1 && ((Lookup) contextStack.getFirst()).detail == null) {
            return iae;
        }
        StringBuilder builder = new StringBuilder(iae.getMessage());
        Iterator desc = contextStack.descendingIterator();
        while (desc.hasNext()) {
            Lookup top = (Lookup) desc.next();
            builder.append("\nfor ");
            builder.append(top.label);
            String detail = top.detail;
            if (detail != null) {
                builder.append(' ');
                builder.append(detail);
            }
        }
        return new IllegalArgumentException(builder.toString(), iae);
    }

    public final void pop(boolean commit) {
        ArrayDeque contextStack = this.contextStack;
        contextStack.removeLast();
        if (contextStack.isEmpty()) {
            this.host.localStack.remove();
            if (commit) {
                synchronized (this.host.cache) {
                    ArrayList entries = this.entries;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        Lookup entry = (Lookup) entries.get(i);
                        JsonAdapter previousEntry = (JsonAdapter) this.host.cache.put(entry.key, entry.value);
                        // An already cached value is put back and copied into the entry, so the
                        // first stored adapter for a key stays.
                        if (previousEntry != null) {
                            entry.value = previousEntry;
                            this.host.cache.put(entry.key, previousEntry);
                        }
                    }
                }
            }
        }
    }
}
