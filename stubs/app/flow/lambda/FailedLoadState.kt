// Stand-in for paging's LoadState.Error under a second invented name: ErrorState.
package app.flow.lambda

typealias FailedLoadState = ErrorState
