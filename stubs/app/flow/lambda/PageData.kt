// Stand-in for paging's PagingData under an invented name: a flow of page events, the receiver of the
// presenter's retries (uiChannel), that of its viewport hints (hintChannel), and the cached event a new
// presenter starts from (null when there is none).
package app.flow.lambda

import kotlinx.coroutines.flow.Flow

class PageData(
    val flow: Flow<Any?>,
    val uiChannel: Any?,
    val hintChannel: Any?,
    val cachedEvent: () -> Any?,
)
