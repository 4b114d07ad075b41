// Stand-in for the failed state of a paged list under an invented name: error is why loading failed.
package paging;

public final class Failure extends LoadState {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
