// Stand-in for paging's RemoteMediatorAccessor AccessorState under an invented name: per load type
// (by ordinal), whether loading is blocked (0 unblocked, 1 until a refresh, 2 completed) and the error
// of the last failed load; and the load types waiting to run, in order.
package app.paging;

import java.util.ArrayList;
import java.util.List;

public final class LoadTracker {
    public final int[] blockStates = new int[3];
    public final Throwable[] errors = new Throwable[3];
    public final List<androidx.paging.LoadType> pending = new ArrayList<>();

    public LoadTracker() {
    }

    /** Adds a load of a type to the queue unless one is waiting; false when it was already there. */
    public boolean add(androidx.paging.LoadType loadType) {
        if (pending.contains(loadType)) {
            return false;
        }
        pending.add(loadType);
        return true;
    }

    /** The state a presenter sees: loading while queued, failed with an error, else not loading. */
    public LoadStatus statusOf(androidx.paging.LoadType loadType) {
        int i = loadType.ordinal();
        if (errors[i] != null) {
            return new LoadStatus.FailedStatus(errors[i]);
        }
        if (pending.contains(loadType)) {
            return LoadStatus.LoadingStatus.INSTANCE;
        }
        return blockStates[i] == 2 ? IdleStatus.COMPLETE : IdleStatus.DEFAULT;
    }
}
