package repository

import com.google.gson.JsonParser
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import state.ErrorState
import state.LoadingState
import state.SuccessState

/**
 * Comic lists the server gives under a path: [fetch] reads the JSON answer of a path (with its
 * query) relative to the API base URL, through the app's HTTP client.
 */
class MangaRepository(val api: CopyMangaApi, private val okHttpClient: OkHttpClient, private val retrofit: xe.w0_2) {

    /** LoadingState, then SuccessState(the "results" JSON element) or ErrorState. */
    fun fetch(key: String): Flow<Any?> = flow {
        emit(LoadingState)
        val state = try {
            val base = retrofit.real.baseUrl()
            val url = base.resolve(key)?.takeIf { it.host == base.host }
                ?: throw IllegalArgumentException("not a path of the API host: $key")
            okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code} for $url")
                val body = response.body?.string() ?: throw IllegalStateException("empty answer for $url")
                SuccessState(JsonParser.parseString(body).asJsonObject.get("results"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(e)
        }
        emit(state)
    }.flowOn(Dispatchers.IO)
}
