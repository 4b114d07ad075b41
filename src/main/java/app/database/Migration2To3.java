/*
 * Adds a subscription flag to manga_history_key and a download flag to LocalChapter. Both are
 * integers defaulting to 0, so existing rows read as 0.
 */
package app.database;

import migration.DatabaseMigration;
import sqlite.SqliteDatabaseWrapper;

public final class Migration2To3 extends DatabaseMigration {
    public static final Migration2To3 instance = new Migration2To3();

    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public final void migrate(SqliteDatabaseWrapper database) {
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN isSubscribe INTEGER NOT NULL DEFAULT 0");
        database.execSql("ALTER TABLE LocalChapter ADD COLUMN isDownloaded INTEGER NOT NULL DEFAULT 0");
    }
}
