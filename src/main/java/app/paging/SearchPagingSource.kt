/*
 * Loads search results for one fixed word as untyped items, paging forward only. The key is an
 * integer offset that starts at 0 and steps by 21 per load.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.vallano.copymanga.domin.CopyMangaApi

class SearchPagingSource(
    private val copyMangaApi: CopyMangaApi,
    private val word: String
): PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            var q = params.key ?: 0
            val model = copyMangaApi.search("json", 21, q, 1, word)
            // This compares the requested offset itself, not a reported one, with total: key 21
            // with total 30 gives next key 42, and key 42 then returns a last page with no next
            // key.
            if (q <= model.results.total) {
                q += 21
                LoadResult.Page(
                    data = model.results.list,
                    prevKey = null,
                    nextKey = q
                )
            } else {
                LoadResult.Page(
                    data = model.results.list,
                    prevKey = null,
                    nextKey = null
                )
            }

        } catch (e: Exception) {
            // Any exception becomes an error result the pager can surface, and is not logged here.
            LoadResult.Error(e)
        }
    }
}
