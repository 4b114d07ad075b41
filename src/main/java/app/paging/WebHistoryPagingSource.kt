/*
 * Loads web history items page by page with an integer offset key. It starts at 0, advances by 21
 * per load and only moves forward.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.vallano.copymanga.data.webhistory.WebHistoryItem
import com.vallano.copymanga.domin.CopyMangaApi

class WebHistoryPagingSource(private val copyMangaApi: CopyMangaApi) :
    PagingSource<Int, WebHistoryItem>() {
    /**
     * A null refresh key sends a refresh back to offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, WebHistoryItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WebHistoryItem> {
        val q = params.key ?: 0
        return try {
            val model = copyMangaApi.browsedComics(1, q, 21, true)
            val list = model.results.list
            // The next key is dropped only when the reported offset is strictly above total: for
            // key 21 whose response reports offset 21 and total 21, the next key is 42.
            val nextKey = if (model.results.offset > model.results.total) {
                null
            } else q + 21

            LoadResult.Page(
                data = list, prevKey = null, nextKey = nextKey
            )
        } catch (e: Exception) {
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }
}
