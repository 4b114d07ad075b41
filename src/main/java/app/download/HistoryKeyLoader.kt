/*
 * Looks up at most one manga_history_key row whose pathWord matches the given path, using a Room
 * query run through the service's history DAO. A null path throws IllegalArgumentException before
 * any query is acquired.
 */
package app.download

import android.os.CancellationSignal
import app.db.dao.ComicQueryCallable
import app.db.dao.LocalChapterDaoImpl
import com.vallano.copymanga.server.DownloadService
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom

class HistoryKeyLoader(
    private val service: DownloadService,
    private val mangaPath: String?
) {
    suspend fun load(): Any? {
        val repo = service.historyRepository
        val pathWord = mangaPath ?: throw IllegalArgumentException("Required value was null.")
        // The cast requires the repository's dao to be LocalChapterDaoImpl; any other type throws
        // ClassCastException.
        val dao = repo.dao as LocalChapterDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM manga_history_key WHERE pathWord = ? LIMIT 1", 1)
        query.bindString(1, pathWord)
        val signal = CancellationSignal()
        val callable = ComicQueryCallable(dao, query, 3)
        // Runs the lookup on the database inside a transaction
        return CoroutinesRoom.execute(dao.database, true, signal, callable)
    }
}
