/*
 * Collects ClosableEntry objects and closes them all together on the main thread, setting closed
 * first.
 */
package app.viewmodel2;

import java.util.HashSet;

import threads.ThreadUtil;
import scope.ClosableEntry;
import scope.ClosableScope;

public final class ClosableRegistry implements ClosableScope {
    public final HashSet closeables = new HashSet<>();
    public boolean closed = false;

    // Marks the registry closed and closes every registered entry
    public final void close() {
        ThreadUtil.ensureMainThread();
        this.closed = true;
        // Entries stay in the set after closing, so a second close call closes each entry again.
        for (ClosableEntry entry : (HashSet<ClosableEntry>) this.closeables) {
            entry.close();
        }
    }
}
