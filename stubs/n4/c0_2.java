// Stand-in for Room's RoomDatabase.Builder under its obfuscated name, handing on to the real builder:
// a(executor) is setQueryExecutor, a(migrations...) addMigrations, b() build.
package n4;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.concurrent.Executor;

public final class c0_2 {
    private final RoomDatabase.Builder<? extends RoomDatabase> builder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c0_2(Context context, Class databaseClass, String name) {
        this.builder = Room.databaseBuilder(context, (Class<? extends RoomDatabase>) databaseClass, name);
    }

    public c0_2 a(Executor queryExecutor) {
        builder.setQueryExecutor(queryExecutor);
        return this;
    }

    public c0_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        return builder.build();
    }
}
