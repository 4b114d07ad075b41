/*
 * Moves the schema one step, with 1 and 2 passed to DatabaseMigration. migrate adds detail and
 * status columns to manga_history_key and creates the LocalChapter table.
 */
package app.database;

import migration.DatabaseMigration;
import sqlite.SqliteDatabaseWrapper;

public final class Migration1To2 extends DatabaseMigration {
    public static final Migration1To2 instance = new Migration1To2();

    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public final void migrate(SqliteDatabaseWrapper database) {
        // alias is nullable with a NULL default, so existing rows simply get NULL.
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN alias TEXT NULL DEFAULT NULL");
        // SQLite rejects adding a NOT NULL column without a non-null default, so each such column
        // gets the placeholder text and existing rows stay valid.
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN mangaDetail TEXT NOT NULL DEFAULT \"空\" ");
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN mangaStatus TEXT NOT NULL DEFAULT \"空\" ");
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN authorList TEXT NOT NULL DEFAULT \"空\"");
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN themeList TEXT NOT NULL DEFAULT \"空\"");
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN mangaStatusId INTEGER NOT NULL DEFAULT 0");
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN mangaRegion TEXT NOT NULL DEFAULT \"空\"");
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN mangaLastUpdate TEXT NOT NULL DEFAULT \"空\"");
        database.execSql("ALTER TABLE manga_history_key ADD COLUMN mangaPopularNumber TEXT NOT NULL DEFAULT \"空\"");
        // index is quoted with backticks because INDEX is an SQL keyword. Migration2To3 and
        // Migration4To5 later add columns to this table, so this step must run first.
        database.execSql("CREATE TABLE LocalChapter (uuid TEXT PRIMARY KEY NOT NULL,groupId TEXT NULL DEFAULT NULL,comicId TEXT NOT NULL,comicPathWord TEXT NOT NULL,groupPathWord TEXT NOT NULL,name TEXT NOT NULL,imgType INTEGER NOT NULL,isReadProgress INTEGER NOT NULL,next TEXT NULL,ordered INTEGER NOT NULL,prev TEXT NULL,type INTEGER NOT NULL,size INTEGER NOT NULL,datetime_created TEXT NOT NULL,count INTEGER NOT NULL,readIndex INTEGER NOT NULL,news TEXT NOT NULL,`index` INTEGER NOT NULL)");
    }
}
