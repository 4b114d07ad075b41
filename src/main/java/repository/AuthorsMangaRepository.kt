package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.vallano.copymanga.data.authormanga.AuthorMangaItem
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.flow.Flow
import repository.OffsetPagingSource.Companion.PAGE_SIZE
import repository.OffsetPagingSource.Companion.PLATFORM

/** The comics of one author. */
class AuthorsMangaRepository(private val api: CopyMangaApi) {

    /** The comics of the author [pathWord], paged as the author screen's grid reads them. */
    fun getAuthorInfo(pathWord: String): Flow<PagingData<AuthorMangaItem>> =
        Pager(PagingConfig(PAGE_SIZE)) {
            OffsetPagingSource { offset, limit ->
                api.getAuthorInfo(pathWord, limit, offset, PLATFORM).results.let { OffsetPage(it.list, it.total) }
            }
        }.flow
}
