// Stand-in for FastAdapter's DefaultIdDistributorImpl under an invented name: counter hands out the ids
// of items that have none (decrementAndGet: -2, -3, ...), so they never meet real ids.
package support;

import java.util.concurrent.atomic.AtomicLong;

public class IdDistributor {
    public final AtomicLong counter = new AtomicLong(-1L);

    public IdDistributor() {
    }

    public long nextId() {
        return counter.decrementAndGet();
    }
}
