// Stand-in for the loaded-but-empty state of a paged list under an invented name.
package paging;

public final class Empty extends LoadState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
