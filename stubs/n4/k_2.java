// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, which R8 merged under this
// obfuscated name (kind 1 inserts, kind 0 deletes or updates). f() is createQuery and n(statement,
// entity) binds an entity; the statement is shared through Room's SharedSQLiteStatement.
package n4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Every instance offers both the insert methods and the handle methods, since adapterKind is only
 * stored and never checked, unlike Room, where EntityInsertionAdapter and
 * EntityDeletionOrUpdateAdapter are separate classes that each have only their own methods.
 */
public abstract class k_2 extends SharedSQLiteStatement {
    /** 1: insertion adapter, 0: deletion or update adapter. */
    public final int adapterKind;

    public k_2(RoomDatabase database, int adapterKind) {
        super(database);
        this.adapterKind = adapterKind;
    }

    public abstract String f();

    public abstract void n(r4.h_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return f();
    }

    private void bind(SupportSQLiteStatement statement, Object entity) {
        n(r4.h_2.of(statement), entity);
    }

    // ---- EntityInsertionAdapter ----

    public final void insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final List<Long> insertAndReturnIdsList(Iterable<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            List<Long> ids = new ArrayList<>();
            for (Object entity : entities) {
                bind(statement, entity);
                ids.add(statement.executeInsert());
            }
            return ids;
        } finally {
            release(statement);
        }
    }

    // ---- EntityDeletionOrUpdateAdapter ----

    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int handleMultiple(Iterable<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            int total = 0;
            for (Object entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
