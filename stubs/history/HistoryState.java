// Compose stand-in: LazyPagingItems under an invented name (i4.e_2 is the holder): performPrimary is
// refresh and performSecondary is retry.
package history;

public interface HistoryState {
    /** refresh(). */
    void performPrimary();

    /** retry(). */
    void performSecondary();
}
