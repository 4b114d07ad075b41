// Stand-in for paging's LoadState.NotLoading under an invented name: DEFAULT has more to load (Incomplete),
// COMPLETE has reached the end.
package app.paging;

public final class IdleStatus extends LoadStatus {
    public static final IdleStatus DEFAULT = new IdleStatus(false);
    public static final IdleStatus COMPLETE = new IdleStatus(true);

    public IdleStatus(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdleStatus && ((IdleStatus) o).endOfPaginationReached == endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
