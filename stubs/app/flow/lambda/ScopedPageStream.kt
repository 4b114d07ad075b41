// Stand-in for paging's MulticastedPagingData (cachedIn's paging data) under a second invented name:
// SharedPageData.
package app.flow.lambda

typealias ScopedPageStream = SharedPageData
