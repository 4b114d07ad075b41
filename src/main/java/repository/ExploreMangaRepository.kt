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
     * The filter choices by SortMode: the server's orderings and themes (themes led by the "none"
     * choice) and the region/status list of SortMode.sortOptions.
     */
    suspend fun getComicFilterSource(): UiState = try {
        val results = api.getComicFilter(PLATFORM).results
        val none = SortMode.sortOptions.first()
        SuccessState(
            mapOf(
                SortMode.ORDER to results.ordering.map { MangaSortBean(it.name, it.pathWord) },
                SortMode.THEME to listOf(none) + results.theme.map { MangaSortBean(it.name, it.pathWord) },
                SortMode.PATH to SortMode.sortOptions,
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState(e)
    }
}
