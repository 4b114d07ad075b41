// Stand-in for paging's LoadState.Loading as the obfuscated paging-compose code tests for it
// (loadState.refresh instanceof m0_2): the loading value LazyPagingItems reports implements it.
package app.flow.lambda;

public interface m0_2 {
}
