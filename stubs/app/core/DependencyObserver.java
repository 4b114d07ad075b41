// Stand-in for WorkManager's generated DependencyDao insertion adapter under an invented name: it
// inserts a Dependency (a work spec and one prerequisite), ignoring one that is already there.
package app.core;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DependencyObserver extends androidx.room.EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public DependencyObserver(Object dao, storage.Database database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // The entity is app.core.Dependency (workSpecId, prerequisiteId), read by field name so that
        // the stand-ins compile on their own.
        bindText(statement, 1, field(entity, "workSpecId"));
        bindText(statement, 2, field(entity, "prerequisiteId"));
    }

    private static void bindText(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value.toString());
        }
    }

    private static Object field(Object entity, String name) {
        try {
            return entity.getClass().getField(name).get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Dependency: " + entity, e);
        }
    }
}
