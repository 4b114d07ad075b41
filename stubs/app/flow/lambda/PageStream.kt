// Stand-in for paging's PagingData under a second invented name: PageData.
package app.flow.lambda

typealias PageStream = PageData
