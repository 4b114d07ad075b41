// Compose stand-in: PaddingValues as a pager's page content receives it, under an invented name;
// snapshot() is the padding handed on to each page (the same values).
package containers;

public interface PagerState {
    @SuppressWarnings("unchecked")
    default <T> T snapshot() {
        return (T) this;
    }
}
