package repository

import androidx.paging.PagingSource
import com.vallano.copymanga.data.recommend.RecommendDataModel
import com.vallano.copymanga.domin.CopyMangaApi
import repository.OffsetPagingSource.Companion.PLATFORM

/** The recommended comics. */
class RecommendRepository(private val api: CopyMangaApi) {

    /** A new source on every call, as Pager asks. */
    fun getRecommendMangaList(): PagingSource<Int, RecommendDataModel.Results.Item> =
        OffsetPagingSource { offset, limit ->
            api.getRecommendMangaList(limit, offset, PLATFORM).results.let { OffsetPage(it.list, it.total) }
        }
}
