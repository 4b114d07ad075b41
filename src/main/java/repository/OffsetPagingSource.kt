package repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException

/** One answer of an offset/limit list: the items and the size of the whole list. */
class OffsetPage<T : Any>(val list: List<T>, val total: Int)

/**
 * Pages of a remote list keyed by item offset: each load asks [fetch] for loadSize items from the
 * key (0 first) and stops when the list is exhausted.
 */
class OffsetPagingSource<T : Any>(
    private val fetch: suspend (offset: Int, limit: Int) -> OffsetPage<T>,
) : PagingSource<Int, T>() {

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val offset = params.key ?: 0
        return try {
            val page = fetch(offset, params.loadSize)
            val next = offset + page.list.size
            LoadResult.Page(
                data = page.list,
                prevKey = null,
                nextKey = if (page.list.isEmpty() || next >= page.total) null else next,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    companion object {
        const val PAGE_SIZE = 21
        const val PLATFORM = 1
    }
}
