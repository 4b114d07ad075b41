package repository

import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.CancellationException
import repository.OffsetPagingSource.Companion.PLATFORM
import state.ErrorState
import state.SuccessState
import state.UiState

/** The comics of one author. */
class AuthorsMangaRepository(private val api: CopyMangaApi) {

    /** Every comic of the author [pathWord], all pages joined into one answer. */
    suspend fun getAuthorInfo(pathWord: String): UiState = try {
        val first = api.getAuthorInfo(pathWord, PAGE_SIZE, 0, PLATFORM)
        val all = first.results.list.toMutableList()
        while (all.size < first.results.total) {
            val more = api.getAuthorInfo(pathWord, PAGE_SIZE, all.size, PLATFORM).results.list
            if (more.isEmpty()) break
            all += more
        }
        SuccessState(first.copy(results = first.results.copy(list = all, limit = all.size)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState(e)
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
