// Stand-in for the load state a paged list shows under an invented name (Paging's LoadState as the list
// screens read it): Loading, Empty (loaded, no items), Failure (with its error) or Idle (loaded items).
package paging;

public abstract class LoadState {
    LoadState() {
    }

    /** The state of a list from Paging's refresh state and whether the list holds no items. */
    public static LoadState of(androidx.paging.LoadState refresh, boolean noItems) {
        if (refresh instanceof androidx.paging.LoadState.Loading) {
            return Loading.INSTANCE;
        }
        if (refresh instanceof androidx.paging.LoadState.Error) {
            return new Failure(((androidx.paging.LoadState.Error) refresh).getError());
        }
        return noItems ? Empty.INSTANCE : Idle.INSTANCE;
    }

    /** Loaded, with items to show. */
    public static final class Idle extends LoadState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }
}
