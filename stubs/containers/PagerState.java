// Compose stand-in: PaddingValues as a pager's page content receives it, under an invented name;
// snapshot() is calculateTopPadding(), the top padding handed on to each page (dp).
package containers;

public interface PagerState {
    float snapshot();
}
