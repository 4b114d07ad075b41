package repository

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import app.core.v_2
import app.db.dao.ComicQueryCallable
import app.db.dao.LocalChapterDaoImpl
import app.db.dao.SearchHistoryDaoImpl
import app.db.dao.SearchHistoryDeleteUpdateAdapter
import chapter.LocalChapter
import dao.HistoryDao
import history.MangaHistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import search.SearchHistoryEntity
import java.util.concurrent.Callable

/**
 * The history database as the repositories use it: the reading history (manga_history_key), the
 * local chapters of each comic and the search words. Queries run through the DAO implementation's
 * ComicQueryCallable and adapters; every call suspends or gives a Flow that emits again when its
 * table changes.
 */
@Suppress("UNCHECKED_CAST")
class HistoryStore(
    val dao: HistoryDao,
    val searchDao: SearchHistoryDaoImpl,
) {
    private val historyDao get() = dao as LocalChapterDaoImpl
    private val db: RoomDatabase get() = historyDao.database

    private val searchDeletionAdapter by lazy { SearchHistoryDeleteUpdateAdapter(searchDao.database, 0) }
    private val clearHistoryStatement by lazy { v_2(historyDao, db, 1) }
    private val clearSearchStatement by lazy { v_2(searchDao, searchDao.database, 2) }

    /** Every history row, the one read last first. */
    fun allHistory(): Flow<List<MangaHistoryEntity>> =
        historyFlow(query("SELECT * FROM manga_history_key ORDER BY time DESC"))

    /** The subscribed comics, the one read last first. */
    fun subscribedHistory(): Flow<List<MangaHistoryEntity>> =
        historyFlow(query("SELECT * FROM manga_history_key WHERE isSubscribe = 1 ORDER BY time DESC"))

    /** The subscribed comics once (for the update check). */
    suspend fun subscribedList(): List<MangaHistoryEntity> =
        run(ComicQueryCallable(historyDao, query("SELECT * FROM manga_history_key WHERE isSubscribe = 1 ORDER BY time DESC"), 1))
            as List<MangaHistoryEntity>

    /** The history row of one comic, or null. */
    suspend fun history(pathWord: String): MangaHistoryEntity? =
        run(ComicQueryCallable(historyDao, query("SELECT * FROM manga_history_key WHERE pathWord = ? LIMIT 1", pathWord), 2))
            as MangaHistoryEntity?

    /** The history row of one comic as it changes (null while there is none). */
    fun historyFlow(pathWord: String): Flow<MangaHistoryEntity?> =
        historyFlow(query("SELECT * FROM manga_history_key WHERE pathWord = ? LIMIT 1", pathWord)).map { it.firstOrNull() }

    /** Adds the row, or replaces the one with its pathWord. */
    suspend fun upsertHistory(entity: MangaHistoryEntity) = write { historyDao.mangaHistoryUpsertionAdapter.upsert(entity) }

    suspend fun deleteHistory(entity: MangaHistoryEntity) = write { historyDao.mangaHistoryDeletionAdapter.handle(entity) }

    suspend fun clearHistory() = write { execute(clearHistoryStatement) }

    /** The local chapters of one comic, in chapter order. */
    suspend fun chapters(pathWord: String): List<LocalChapter> =
        run(ComicQueryCallable(historyDao, chapterQuery(pathWord), 4)) as List<LocalChapter>

    /** Adds each chapter, or replaces the one with its uuid. */
    suspend fun upsertChapters(chapters: List<LocalChapter>) = write { historyDao.localChapterUpsertionAdapter.upsert(chapters) }

    /** The search words, the one searched last first. */
    fun searchHistory(): Flow<List<SearchHistoryEntity>> {
        val query = query("SELECT * FROM SearchHistory ORDER BY time DESC")
        return CoroutinesRoom.createFlow(searchDao.database, false, arrayOf("SearchHistory"), object : Callable<List<SearchHistoryEntity>> {
            override fun call(): List<SearchHistoryEntity> {
                val cursor = searchDao.database.query(query)
                try {
                    val wordIndex = cursor.getColumnIndexOrThrow("word")
                    val timeIndex = cursor.getColumnIndexOrThrow("time")
                    val result = ArrayList<SearchHistoryEntity>(cursor.count)
                    while (cursor.moveToNext()) {
                        val word = if (cursor.isNull(wordIndex)) null else cursor.getString(wordIndex)
                        result.add(SearchHistoryEntity(word, cursor.getLong(timeIndex)))
                    }
                    return result
                } finally {
                    cursor.close()
                }
            }

            protected fun finalize() {
                query.release()
            }
        })
    }

    /** Stores a searched word with the current time (a word searched again moves to the top). */
    suspend fun saveSearchWord(word: String) =
        write(searchDao.database) { searchDao.upsertionAdapter.upsert(SearchHistoryEntity(word, System.currentTimeMillis())) }

    suspend fun deleteSearchWord(entity: SearchHistoryEntity) = write(searchDao.database) { searchDeletionAdapter.handle(entity) }

    suspend fun clearSearchHistory() = write(searchDao.database) { execute(clearSearchStatement) }

    private fun chapterQuery(pathWord: String) =
        query("SELECT * FROM LocalChapter WHERE comicPathWord = ? ORDER BY `index`", pathWord)

    private fun historyFlow(query: RoomSQLiteQuery): Flow<List<MangaHistoryEntity>> =
        CoroutinesRoom.createFlow(db, false, arrayOf("manga_history_key"), ComicQueryCallable(historyDao, query, 0))
            as Flow<List<MangaHistoryEntity>>

    private suspend fun run(callable: ComicQueryCallable): Any? =
        CoroutinesRoom.execute(db, false, CancellationSignal(), callable)

    private suspend fun write(database: RoomDatabase = db, block: () -> Unit) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                block()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    private fun execute(statement: SharedSQLiteStatement) {
        val stmt = statement.acquire()
        try {
            stmt.executeUpdateDelete()
        } finally {
            statement.release(stmt)
        }
    }

    private fun query(sql: String, vararg args: String): RoomSQLiteQuery {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { index, arg -> query.bindString(index + 1, arg) }
        return query
    }
}
