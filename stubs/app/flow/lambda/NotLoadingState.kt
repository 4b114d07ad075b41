// Stand-in for paging's LoadState.NotLoading under a second invented name: Dimens (COMPLETE,
// INCOMPLETE).
package app.flow.lambda

typealias NotLoadingState = Dimens
