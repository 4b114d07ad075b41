// Stand-in for paging's LoadState.NotLoading under an invented name: INCOMPLETE has more to load,
// COMPLETE has reached the end.
package app.flow.lambda;

public final class Dimens extends LoadState {
    public static final Dimens COMPLETE = new Dimens(true);
    public static final Dimens INCOMPLETE = new Dimens(false);

    public Dimens(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimens && endOfPaginationReached == ((Dimens) other).endOfPaginationReached;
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
