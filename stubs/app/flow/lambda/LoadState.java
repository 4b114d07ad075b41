// Stand-in for paging's LoadState (the state of loading in one direction) under an invented package:
// NotLoadingState is NotLoading, LoadingState is Loading, ErrorState is Error.
package app.flow.lambda;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
