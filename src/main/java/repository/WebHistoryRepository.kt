/*
 * Gives the logged-in user's server-kept reading history as paged data, asking
 * WebHistoryPagingSource for 21 items at a time.
 */
package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.paging.WebHistoryPagingSource
import com.vallano.copymanga.data.webhistory.WebHistoryItem
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.flow.Flow
import repository.OffsetPagingSource.Companion.PAGE_SIZE

/** The logged-in user's reading history kept by the server. */
class WebHistoryRepository(private val api: CopyMangaApi) {

    /**
     * Pager builds a fresh WebHistoryPagingSource whenever it needs a new source, because a used
     * source cannot be loaded again.
     */
    fun getWebHistory(): Flow<PagingData<WebHistoryItem>> =
        Pager(PagingConfig(PAGE_SIZE)) { WebHistoryPagingSource(api) }.flow
}
