// Stand-in for paging's LoadType under an invented package: the real enum itself (REFRESH, PREPEND,
// APPEND; ordinals 0, 1, 2).
package app.paging

typealias LoadKind = androidx.paging.LoadType
