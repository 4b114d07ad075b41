package repository

import app.home.HomeComicsFetcher
import app.home.LoginInfoShortSuspendLambda
import app.search.ComicApi
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import state.ErrorState
import state.SuccessState
import state.UiState

/** The home page: banners, recommendations, ranks and topics in one answer. */
class MangaMainPageRepository(private val comicApi: ComicApi, val api: CopyMangaApi) {

    /** The whole home page (app.home.HomeData) as a screen state. */
    suspend fun getHomeBanner(): UiState = try {
        SuccessState(withContext(Dispatchers.IO) { HomeComicsFetcher().also { it.api = comicApi }.fetch() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState(e)
    }

    /** The logged-in user's short info: LoadingState, then SuccessState or ErrorState. */
    fun loginInfoShort(): Flow<Any?> = flow(LoginInfoShortSuspendLambda(this))
}
