// Stand-in for androidx.sqlite's SupportSQLiteDatabase under an invented name: execSql runs one
// statement on the real database it holds.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteDatabaseWrapper {
    public final SupportSQLiteDatabase database;

    public SqliteDatabaseWrapper(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }
}
