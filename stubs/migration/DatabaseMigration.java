// Stand-in for Room's Migration under an invented name: a migration between two schema versions whose
// migrate gets the database as a SqliteDatabaseWrapper.
package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseMigration extends Migration {
    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(sqlite.SqliteDatabaseWrapper database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        migrate(new sqlite.SqliteDatabaseWrapper(database));
    }
}
