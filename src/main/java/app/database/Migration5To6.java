/*
 * Adds comicUUID to manga_history_key as a NOT NULL text column. Existing rows receive the default
 * unknown, since SQLite needs a default there.
 */
package app.database;

import migration.DatabaseMigration;
import sqlite.SqliteDatabaseWrapper;

public final class Migration5To6 extends DatabaseMigration {
    public static final Migration5To6 instance = new Migration5To6();

    public Migration5To6() {
        super(5, 6);
    }

    @Override
    public final void migrate(SqliteDatabaseWrapper database) {
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN comicUUID TEXT NOT NULL DEFAULT \"unknown\" ");
    }
}
