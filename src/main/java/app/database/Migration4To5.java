/*
 * Adds an isReadFinish integer column to LocalChapter, which Migration1To2 creates, defaulting to
 * 0 so every existing chapter row gets 0.
 */
package app.database;

import migration.DatabaseMigration;
import sqlite.SqliteDatabaseWrapper;

public final class Migration4To5 extends DatabaseMigration {
    public static final Migration4To5 instance = new Migration4To5();

    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public final void migrate(SqliteDatabaseWrapper database) {
        database.execSql("ALTER TABLE LocalChapter ADD COLUMN isReadFinish INTEGER NOT NULL DEFAULT 0");
    }
}
