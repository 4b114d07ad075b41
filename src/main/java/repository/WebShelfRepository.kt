/*
 * Gives the logged-in user's server-kept bookshelf as paged data, asking BookshelfPagingSource for
 * 21 items at a time.
 */
package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.paging.BookshelfPagingSource
import com.vallano.copymanga.data.webbookshelf.WebBookshelfItem
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.flow.Flow
import repository.OffsetPagingSource.Companion.PAGE_SIZE

/** The logged-in user's bookshelf kept by the server. */
class WebShelfRepository(private val api: CopyMangaApi) {

    /**
     * Pager builds a fresh BookshelfPagingSource whenever it needs a new source, because a used
     * source cannot be loaded again.
     */
    fun getBookshelf(): Flow<PagingData<WebBookshelfItem>> =
        Pager(PagingConfig(PAGE_SIZE)) { BookshelfPagingSource(api) }.flow
}
