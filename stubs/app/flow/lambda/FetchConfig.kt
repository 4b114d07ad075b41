// Stand-in for paging's PagingConfig under an invented name: how many items a page holds, how many the
// first load takes, and how close to an end a read must come before the next page loads.
package app.flow.lambda

data class FetchConfig(
    val pageSize: Int,
    val prefetchDistance: Int = pageSize,
    val initialLoadSize: Int = pageSize * 3,
) {
    init {
        require(pageSize > 0) { "pageSize must be > 0" }
    }
}
