// Stand-in for Room's RoomSQLiteQuery under its obfuscated name: i(argCount, sql) acquires one from
// Room's pool; D/p/S bind null, a string and a long. The real class is final, so this hands on to one.
package n4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class i0_2 implements SupportSQLiteQuery, SQLiteProgram {
    public final RoomSQLiteQuery query;

    private i0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static i0_2 i(int argCount, String sql) {
        return new i0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void D(int index) {
        query.bindNull(index);
    }

    public void p(int index, String value) {
        query.bindString(index, value);
    }

    public void S(int index, long value) {
        query.bindLong(index, value);
    }

    /** Returns the query to Room's pool. */
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }
}
