package repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.search.SortMode
import com.vallano.copymanga.data.MangaSortBean
import com.vallano.copymanga.data.finished.Item
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import repository.OffsetPagingSource.Companion.PAGE_SIZE
import repository.OffsetPagingSource.Companion.PLATFORM
import state.ErrorState
import state.SuccessState
import state.UiState

/** The explore grid and its filters: ordering, theme and region/status ("top"). */
class ExploreMangaRepository(private val api: CopyMangaApi) {

    /** The comics matching the filters; null or blank filters mean any. */
    fun getComicePage(region: String?, sort: String?, status: String?): Flow<PagingData<Item>> =
        explore(sort = sort, theme = status, region = region)

    fun explore(sort: String?, theme: String?, region: String?): Flow<PagingData<Item>> =
        Pager(PagingConfig(PAGE_SIZE)) {
            OffsetPagingSource { offset, limit ->
                api.getComicList(
                    sort?.ifBlank { null }, theme?.ifBlank { null }, region?.ifBlank { null },
                    limit, offset, PLATFORM
                ).results.let { OffsetPage(it.list, it.total) }
            }
        }.flow

    /**
     * The theme choices that the filter sheet reads: the server's themes, led by the "none" choice
     * (the orderings and the region/status choices are fixed lists of the app).
     */
    suspend fun getComicFilterSource(): UiState = try {
        val results = api.getComicFilter(PLATFORM).results
        val none = SortMode.sortOptions.first()
        SuccessState(listOf(none) + results.theme.map { MangaSortBean(it.name, it.pathWord) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState(e)
    }
}
