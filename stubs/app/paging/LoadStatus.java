// Stand-in for paging's LoadState under an invented package: IdleStatus is NotLoading; loading and
// failing are LoadingStatus and FailedStatus.
package app.paging;

/**
 * Paging's Error constructor, being Kotlin, throws on a null error; FailedStatus here takes null
 * without a check, and its equals and hashCode then throw.
 */
public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    protected LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** LoadState.Loading. */
    public static final class LoadingStatus extends LoadStatus {
        public static final LoadingStatus INSTANCE = new LoadingStatus();

        private LoadingStatus() {
            super(false);
        }

        @Override
        public String toString() {
            return "Loading(endOfPaginationReached=false)";
        }
    }

    /** LoadState.Error. */
    public static final class FailedStatus extends LoadStatus {
        public final Throwable error;

        public FailedStatus(Throwable error) {
            super(false);
            this.error = error;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FailedStatus && ((FailedStatus) o).error.equals(error);
        }

        @Override
        public int hashCode() {
            return error.hashCode();
        }

        @Override
        public String toString() {
            return "Error(endOfPaginationReached=false, error=" + error + ")";
        }
    }
}
