// Stand-in for the pagingSourceFactory of paging's Pager under an invented name: each call gives a new
// PagingSource.
package app.flow.lambda

fun interface SourceFactory : suspend () -> PageSource
