// Stand-in for a class R8 merged from the history database's generated SharedSQLiteStatements, under
// this obfuscated name; kind picks the statement. 1: the history DAO's (app.db.dao.LocalChapterDaoImpl)
// clearing of manga_history_key; 2: the search history DAO's (app.db.dao.SearchHistoryDaoImpl) clearing
// of SearchHistory. Neither takes an argument.
package app.core;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class v_2 extends SharedSQLiteStatement {
    public final Object dao;
    public final int kind;

    public v_2(Object dao, RoomDatabase database, int kind) {
        super(database);
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("no shared statement of kind " + kind);
        }
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 1 ? "DELETE FROM `manga_history_key`" : "DELETE FROM `SearchHistory`";
    }
}
