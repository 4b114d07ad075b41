package dao;

/**
 * The history database's DAO for manga_history_key and LocalChapter. Its implementation is
 * app.db.dao.LocalChapterDaoImpl, whose adapters and ComicQueryCallable queries
 * repository.HistoryStore runs.
 */
public interface HistoryDao {
}
