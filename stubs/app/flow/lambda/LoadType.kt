// Stand-in for paging's LoadType under an invented package: the real enum itself (REFRESH, PREPEND,
// APPEND), as the code of this package names it without an import.
package app.flow.lambda

typealias LoadType = androidx.paging.LoadType
