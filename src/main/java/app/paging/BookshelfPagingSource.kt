/*
 * Loads bookshelf items from the web API page by page for the Paging library. The key is an
 * integer offset that starts at 0 when absent and grows by 21 per load. Paging only moves forward,
 * since no previous key is ever set.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.vallano.copymanga.data.webbookshelf.WebBookshelfItem
import com.vallano.copymanga.domin.CopyMangaApi

class BookshelfPagingSource(
    private val copyMangaApi: CopyMangaApi
) : PagingSource<Int, WebBookshelfItem>() {
    /**
     * Returning null makes a refresh start over from offset 0, because load treats a missing key
     * as 0.
     */
    override fun getRefreshKey(state: PagingState<Int, WebBookshelfItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WebBookshelfItem> {
        val q = params.key ?: 0
        return try {
            val bookshelf = copyMangaApi.bookshelfWeb(1, 21, q, true, "-datetime_modifier")
            val list = bookshelf.results.list
            // Paging ends only when the reported offset is strictly above total: for key 42 whose
            // response reports offset 42 and total 42, the next key is still 63.
            val key = if (bookshelf.results.offset > bookshelf.results.total) {
                null
            } else {
                q + 21
            }
            LoadResult.Page(
                data = list, prevKey = null, nextKey = key
            )
        } catch (e: Exception) {
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }
}
