package repository

import androidx.paging.PagingSource
import com.vallano.copymanga.data.finished.Item
import com.vallano.copymanga.domin.CopyMangaApi
import repository.OffsetPagingSource.Companion.PLATFORM

/** The most popular comics. */
class HotMangaRepository(private val api: CopyMangaApi) {

    /** A new source on every call, as Pager asks. */
    fun getHotMangaList(): PagingSource<Int, Item> = OffsetPagingSource { offset, limit ->
        api.getComicList(ORDER_POPULAR, null, null, limit, offset, PLATFORM)
            .results.let { OffsetPage(it.list, it.total) }
    }

    private companion object {
        const val ORDER_POPULAR = "-popular"
    }
}
