package repository

import history.MangaHistoryEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import search.SearchHistoryEntity

/** Reading history, subscriptions and search history, kept in the history database. */
class HistoryRepository(private val store: HistoryStore) {

    val allHistory: Flow<List<MangaHistoryEntity>> = store.allHistory()

    val subscribed: Flow<List<MangaHistoryEntity>> = store.subscribedHistory()

    val searchHistory: Flow<List<SearchHistoryEntity>> = store.searchHistory()

    private val pathWord = MutableStateFlow<String?>(null)

    /** The history row of the comic [prepare] chose, null while there is none. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val current: Flow<MangaHistoryEntity?> = pathWord.flatMapLatest { word ->
        if (word == null) flowOf(null) else store.historyFlow(word)
    }

    /** Chooses the comic whose history [current] follows. */
    fun prepare(pathWord: String) {
        this.pathWord.value = pathWord
    }

    suspend fun history(pathWord: String): MangaHistoryEntity? = store.history(pathWord)

    /** Adds the row or replaces the one of its comic. */
    suspend fun update(entity: MangaHistoryEntity) = store.upsertHistory(entity)

    suspend fun delete(entity: MangaHistoryEntity) = store.deleteHistory(entity)

    suspend fun clearHistory() = store.clearHistory()

    suspend fun saveSearch(word: String) = store.saveSearchWord(word)

    suspend fun deleteSearch(entity: SearchHistoryEntity) = store.deleteSearchWord(entity)

    suspend fun clearSearch() = store.clearSearchHistory()
}
