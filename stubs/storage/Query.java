// Stand-in for Room's RoomSQLiteQuery under an invented name: a pooled query from the real
// RoomSQLiteQuery, which does the binding; release() gives it back to the pool.
package storage;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class Query implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private Query(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** A query with the SQL text and room for argumentCount arguments (RoomSQLiteQuery.acquire). */
    public static Query acquire(int argumentCount, String sql) {
        return new Query(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
