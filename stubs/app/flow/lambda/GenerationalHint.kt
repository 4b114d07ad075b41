// Stand-in for paging's GenerationalViewportHint under an invented name: a viewport hint of one
// generation (one PagingSource) of a fetcher.
package app.flow.lambda

data class GenerationalHint(val generationId: Int, val hint: y3_2)
