/*
 * Gives keyword search results as paged data, 21 items per page, loaded by SearchPagingSource with
 * the API and the query.
 */
package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.paging.SearchPagingSource
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.flow.Flow
import repository.OffsetPagingSource.Companion.PAGE_SIZE

/** Keyword search. */
class SearchResultRepository(private val api: CopyMangaApi) {

    /**
     * Each call builds a new Pager, so a changed query needs a new call and a new collection.
     */
    fun search(query: String): Flow<PagingData<Any>> =
        Pager(PagingConfig(PAGE_SIZE)) { SearchPagingSource(api, query) }.flow
}
