/*
 * Pages a period's ranking from the server by item offset, 21 items per request, through
 * OffsetPagingSource.
 */
package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.vallano.copymanga.data.rank.Item
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.flow.Flow
import repository.OffsetPagingSource.Companion.PAGE_SIZE
import repository.OffsetPagingSource.Companion.PLATFORM

/** The rank lists. */
class RankRepository(private val api: CopyMangaApi) {

    /** The ranking of [period]: "day", "week", "month" or "total". */
    fun getRankList(period: String): Flow<PagingData<Item>> = Pager(PagingConfig(PAGE_SIZE)) {
        // Pager calls this factory for each new source, for example after a refresh, and each
        // source starts again at offset 0 because its refresh key is null.
        OffsetPagingSource { offset, limit ->
            api.getRankList(period, limit, offset, PLATFORM).results.let { OffsetPage(it.list, it.total) }
        }
    }.flow
}
