// Compose stand-in: PaddingValues under an invented name (compose.lambdas.a1_2); as a pager's page content
// receives it, it is also a containers.PagerState, whose snapshot() is its top padding.
package compose.lambdas;

public interface PaddingValues extends a1_2, containers.PagerState {
    @Override
    default float snapshot() {
        return d();
    }
}
