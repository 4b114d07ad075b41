// Stand-in for paging's LoadState.NotLoading under an invented name: INCOMPLETE has more to load,
// COMPLETE has reached the end.
package app.flow.lambda;

public final class NotLoadingState extends LoadState {
    public static final NotLoadingState COMPLETE = new NotLoadingState(true);
    public static final NotLoadingState INCOMPLETE = new NotLoadingState(false);

    public NotLoadingState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotLoadingState && endOfPaginationReached == ((NotLoadingState) other).endOfPaginationReached;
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
