// Stand-in for paging's LoadState.Error under an invented name.
package app.flow.lambda;

public final class ErrorState extends LoadState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && error.equals(((ErrorState) other).error);
    }

    @Override
    public int hashCode() {
        // Unlike paging's Error, leaves the endOfPaginationReached hash out of the sum.
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
