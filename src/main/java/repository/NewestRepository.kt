package repository

import androidx.paging.PagingSource
import com.vallano.copymanga.data.newsest.MangaBlock
import com.vallano.copymanga.domin.CopyMangaApi
import repository.OffsetPagingSource.Companion.PLATFORM

/** The newest comics. */
class NewestRepository(private val api: CopyMangaApi) {

    /** A new source on every call, as Pager asks. */
    fun getNewListManga(): PagingSource<Int, MangaBlock> = OffsetPagingSource { offset, limit ->
        api.getNewListManga(limit, offset, PLATFORM).results.let { OffsetPage(it.list, it.total) }
    }
}
