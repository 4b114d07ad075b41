package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.vallano.copymanga.data.mangacomment.MangaCommentListItem
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import repository.OffsetPagingSource.Companion.PAGE_SIZE

/** The comments of a comic, by its uuid. */
class CommentRepository(private val api: CopyMangaApi) {

    private fun pager(uuid: String) = Pager(PagingConfig(PAGE_SIZE)) {
        OffsetPagingSource { offset, limit ->
            api.getCommentList(uuid, limit, offset).results.let { OffsetPage(it.list, it.total) }
        }
    }

    /** The comments as one live PagingData: it keeps loading pages as they are scrolled to. */
    suspend fun getCommentList(uuid: String): PagingData<MangaCommentListItem> = pager(uuid).flow.first()

    fun comments(uuid: String): Flow<PagingData<MangaCommentListItem>> = pager(uuid).flow
}
