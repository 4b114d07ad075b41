// Stand-in for paging's LoadState.Loading under an invented name.
package app.flow.lambda;

public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    /**
     * Paging's Loading is a single Kotlin object; this stub's constructor allows other instances,
     * though equals treats them all as the same.
     */
    public LoadingState() {
        super(false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
