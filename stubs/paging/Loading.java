// Stand-in for the loading state of a paged list under an invented name.
package paging;

public final class Loading extends LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
