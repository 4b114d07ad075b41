/*
 * Creates the SearchHistory table, keyed by word so each search term has one row, with an integer
 * time column; no existing data is touched.
 */
package app.database;

import migration.DatabaseMigration;
import sqlite.SqliteDatabaseWrapper;

public final class Migration3To4 extends DatabaseMigration {
    public static final Migration3To4 instance = new Migration3To4();

    public Migration3To4() {
        super(3, 4);
    }

    @Override
    public final void migrate(SqliteDatabaseWrapper database) {
        database.execSql("CREATE TABLE SearchHistory (word TEXT PRIMARY KEY NOT NULL,time INTEGER NOT NULL)");
    }
}
