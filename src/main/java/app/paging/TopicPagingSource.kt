/*
 * Loads the items of one topic, chosen by path word and topic type, as forward-only pages. The key
 * is an integer offset that starts at 0 when absent and grows by 21 per load.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.vallano.copymanga.data.topiclist.TopicItem
import com.vallano.copymanga.domin.CopyMangaApi

class TopicPagingSource(
    private val copyMangaApi: CopyMangaApi,
    private val pathWord: String,
    private val topicType: Int
) : PagingSource<Int, TopicItem>() {
    /**
     * A null refresh key makes a refresh reload from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, TopicItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TopicItem> {
        val q = params.key ?: 0
        return try {
            val model = copyMangaApi.getMangaTopicList(pathWord, topicType, 21, q, 1)
            val list = model.results.list
            // The check uses >=, so paging ends once the reported offset reaches total; offset 21
            // with total 21 gives no next key.
            val nextKey = if (model.results.offset >= model.results.total) {
                null
            } else {
                q + 21
            }
            LoadResult.Page(
                data = list, prevKey = null, nextKey = nextKey
            )
        } catch (e: Exception) {
            // Logs the stack trace, then returns the exception as an error result instead of
            // rethrowing it.
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }
}
