/*
 * Loads every topic for Paging by item offset: each page asks the API for 21 items from the key
 * and stops once the offset reaches the reported total or a page comes back empty.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.vallano.copymanga.data.topicalllist.TopicAllListItem
import com.vallano.copymanga.domin.CopyMangaApi

/**
 * All topics, 21 a page, keyed by item offset (CopyMangaApi.getTopicList).
 */
class TopicAllListPagingSource(
    private val copyMangaApi: CopyMangaApi
) : PagingSource<Int, TopicAllListItem>() {
    override fun getRefreshKey(state: PagingState<Int, TopicAllListItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TopicAllListItem> {
        val q = params.key ?: 0
        return try {
            val model = copyMangaApi.getTopicAllList(21, q)
            val results = model.results
            // Offset 42 with 8 items of a total of 50 reaches 50, so paging ends; offset 21 with
            // 21 items of 50 gives 42 next.
            val nextKey = if (q + results.list.size >= results.total || results.list.isEmpty()) null else q + 21
            LoadResult.Page(data = results.list, prevKey = null, nextKey = nextKey)
        } catch (e: Exception) {
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }
}
